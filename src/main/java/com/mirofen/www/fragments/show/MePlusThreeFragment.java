/*
 * Inflates a two-line promotional layout and recolors one phrase in each line. The first "free" in
 * the title gets the secondary color, and the first "Buy first" in the message gets the primary
 * color. Both texts come from the layout, and each span is placed by a case-sensitive search for
 * the constant.
 */
package com.mirofen.www.fragments.show;

import android.app.Fragment;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;

public class MePlusThreeFragment extends Fragment {

    public static final String BUY_FIRST = "Buy first";
    public static final String FREE = "free";

    @InjectView(R.id.me_plus_3_title)
    protected TextView mMePlus3Title;

    @InjectView(R.id.me_plus_3_msg)
    protected TextView mMePlus3Msg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.me_plus_3, container, false);
        ButterKnife.inject(this, view);

        String str = mMePlus3Title.getText().toString();
        Spannable spanRange = new SpannableString(mMePlus3Title.getText());
        // If the title reads "Get one free", indexOf gives 8 and the span covers 8 to 12. The word
        // must be present, because a missing one gives a start of -1.
        spanRange.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_secondary_color)),
                str.indexOf(FREE), str.indexOf(FREE) + FREE.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mMePlus3Title.setText(spanRange);

        String str2 = mMePlus3Msg.getText().toString();
        Spannable spanRange2 = new SpannableString(mMePlus3Msg.getText());
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the phrase out of the
        // colored span.
        spanRange2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_primary_color)),
                str2.indexOf(BUY_FIRST), str2.indexOf(BUY_FIRST) + BUY_FIRST.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mMePlus3Msg.setText(spanRange2);

        return view;
    }
}
