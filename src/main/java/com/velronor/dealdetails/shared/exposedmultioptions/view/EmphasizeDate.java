/*
 * Shows one date as three separate texts: the month abbreviation, the two-digit day and the
 * weekday abbreviation. Each text is produced by its own SimpleDateFormat pattern and written into
 * a text view that is bound after a layout is inflated into this view.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EmphasizeDate extends RelativeLayout {

    private static final String MONTH_FORMAT = "MMM";
    private static final String DAY_FORMAT = "dd";
    private static final String DAY_OF_WEEK_FORMAT = "EEE";

    @BindView(R.id.emphasize_date_title) TextView dateTitleText;

    @BindView(R.id.emphasize_date_subtitle) TextView dateSubtitleText;

    @BindView(R.id.emphasize_date_content) TextView dateContentText;

    /**
     * The framework calls onFinishInflate only after XML inflation, so this code-only constructor
     * calls it directly to get the text views bound.
     */
    public EmphasizeDate(Context context) {
        super(context);
        onFinishInflate();
    }

    public EmphasizeDate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmphasizeDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inflate(getContext(), R.layout.options_emphasize_layout, this);
        ButterKnife.bind(this);
    }

    public void setEmphasizeDate(Date emphasizedDate) {
        // Each call builds fresh formatters in the default locale. In an English locale, a March
        // date on the 5th yields "Mar" and "05", and the third text gets the short weekday name.
        dateTitleText.setText(new SimpleDateFormat(MONTH_FORMAT).format(emphasizedDate));
        dateSubtitleText.setText(new SimpleDateFormat(DAY_FORMAT).format(emphasizedDate));
        dateContentText.setText(new SimpleDateFormat(DAY_OF_WEEK_FORMAT).format(emphasizedDate));
    }
}
