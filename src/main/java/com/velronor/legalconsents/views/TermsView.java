/*
 * Compound view that inflates terms_layout into itself and shows legal terms text with clickable
 * links. The shorter constructors chain to the three-argument one, which inflates the layout, then
 * (outside edit mode) injects and binds termsView, then applies the centerText attribute.
 * showTermsAndConditions parses HTML, passes the URLSpans to LegalTermsSpanConverter through
 * RichTextUtils.replaceAll, and enables tapping on links.
 */
package com.velronor.legalconsents.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.boldchat.sdk.utils.RichTextUtils;
import com.velronor.groupon.R;
import com.velronor.legalconsents.converter.LegalTermsSpanConverter;

import toothpick.Toothpick;

public class TermsView extends LinearLayout {
    @BindView(R.id.terms_view)
    TextView termsView;

    public TermsView(Context context) {
        this(context, null);
    }

    public TermsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TermsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before ButterKnife.bind, which looks up terms_view among the
        // inflated children.
        inflate(context, R.layout.terms_layout, this);

        // In the layout editor preview, injection and binding are skipped.
        if (!isInEditMode()) {
            Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
            ButterKnife.bind(this);
        }

        handleCustomAttribute(context, attrs);
    }

    private void handleCustomAttribute(Context context, AttributeSet attrs) {
        // centerText defaults to false, including when attrs is null. The TypedArray is recycled
        // in finally even if reading it throws.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TermsView, 0, 0);
        try {
            boolean centerText = array.getBoolean(R.styleable.TermsView_centerText, false);
            if (centerText) {
                centerTermsText();
            }
        } finally {
            array.recycle();
        }
    }

    private void centerTermsText() {
        termsView.setGravity(Gravity.CENTER);
    }

    public void showTermsAndConditions(String termsAndConditions) {
        Spanned sequence = Html.fromHtml(termsAndConditions);
        Spannable textWithLinks = RichTextUtils.replaceAll(sequence, URLSpan.class, new LegalTermsSpanConverter());
        termsView.setText(textWithLinks);
        // Without LinkMovementMethod the link spans would render but not respond to taps.
        termsView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
