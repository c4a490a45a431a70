/*
 * Shows the enrollment-success title and a message whose trailing part is a tappable link. The
 * constructor inflates and binds the layout and, outside the layout editor, injects the string
 * provider. setUpGrouponPlusEnrollmentSuccessView must then be called to fill the title and build
 * the linked message.
 */
package com.velronor.thanks.views;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.StringProvider;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.thanks.R;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class GrouponPlusEnrollmentSuccessView extends ConstraintLayout {

    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.content)
    TextView contentView;
    @Inject
    StringProvider stringProvider;

    public GrouponPlusEnrollmentSuccessView(Context context) {
        this(context, null);
    }

    public GrouponPlusEnrollmentSuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this view and binding run before injection, which is fine because
        // stringProvider is needed only later, when the setup method runs.
        inflate(context, R.layout.groupon_plus_enrollment_success, this);
        ButterKnife.bind(this);
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(context);
            Toothpick.inject(this, scope);
        }
    }

    public void setUpGrouponPlusEnrollmentSuccessView(String payWithCardAmount, String currencyCode, ClickableSpan clickableSpan) {
        setTitleView(payWithCardAmount, currencyCode);
        setContentView(clickableSpan);
    }

    private void setTitleView(String payWithCardAmount, String currencyCode) {
        // The format arguments are the amount, the currency code and then the brand_plus string,
        // in that order.
        titleView.setText(stringProvider.getString(R.string.receipt_groupon_plus_enrollment_success_title,
                payWithCardAmount, currencyCode, stringProvider.getString(R.string.brand_plus)));
    }

    private void setContentView(ClickableSpan clickableSpan) {
        String brand_plus = stringProvider.getString(R.string.brand_plus);
        String contentPartA = stringProvider.getString(R.string.receipt_groupon_plus_enrollment_success_content_part_a,
                brand_plus);
        String contentPartB = stringProvider.getString(R.string.receipt_groupon_plus_enrollment_success_content_part_b);
        String content = contentPartA + " " + contentPartB;
        // The span starts at the separating space. With a 10-character part A and a 6-character
        // part B, content is 17 long, so start is 17 - 7 = 10 and end is 17, covering the space
        // and all of part B.
        int clickableTextStartIndex = content.length() - (contentPartB.length() + 1);
        int clickableTextEndIndex = content.length();
        SpannableString contentWithLinkMarkup = new SpannableString(content);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span out of the link.
        contentWithLinkMarkup.setSpan(clickableSpan, clickableTextStartIndex,
                clickableTextEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentView.setText(contentWithLinkMarkup);
        // LinkMovementMethod delivers taps to the ClickableSpan; without it the link text would
        // not react to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
