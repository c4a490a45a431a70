/*
 * A ConstraintLayout that inflates the coupon option layout into itself and offers setters, so a
 * caller can fill and toggle each part without touching the child views. onFinishInflate adds the
 * children and binds the fields. Every update, show and hide method then acts on one bound child,
 * so none of them may run before binding.
 */
package com.velronor.dealdetails.coupon.feature.couponoption.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.view.ExpandableTextView;
import com.velronor.dealdetails.R;

public class CouponOptionView extends ConstraintLayout {

    @BindView(R.id.coupon_title)
    TextView title;

    @BindView(R.id.coupon_redeem_method)
    TextView redeemMethod;

    @BindView(R.id.coupon_usage)
    TextView couponUsage;

    @BindView(R.id.coupon_info)
    ExpandableTextView expandableTextView;

    @BindView(R.id.expires_at)
    TextView expireAt;

    @BindView(R.id.coupon_code)
    TextView discountCode;

    @BindView(R.id.coupon_cta)
    View CTAButton;

    @BindView(R.id.website_cta)
    TextView ctaView;

    @BindView(R.id.link_out_image)
    ImageView externalLinkView;

    /**
     * A view created from code gets no framework onFinishInflate call, so this constructor calls
     * it to add the children and bind the fields.
     */
    public CouponOptionView(Context context) {
        super(context);
        onFinishInflate();
    }

    /**
     * Used when inflating from XML; the framework calls onFinishInflate afterwards, and that call
     * builds the children.
     */
    public CouponOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Adds the coupon_option children to this view; binding must come after this, because the
        // fields point into these children.
        inflate(getContext(), R.layout.coupon_option, this);

        // In the layout editor preview, binding is skipped and the fields stay null.
        if (this.isInEditMode()) {
            return;
        }

        ButterKnife.bind(this);
    }

    public void updateTitleText(String titleText) {
        title.setText(titleText);
    }

    public void updateCouponDescriptionText(String couponDescriptionText) {
        expandableTextView.setText(couponDescriptionText);
    }

    /**
     * The expandable text reports its state changes to toggleCallback.
     */
    public void updateCouponDescriptionToggleCallback(ExpandableTextView.OnStateChangedListener toggleCallback) {
        expandableTextView.setOnStateChangedListener(toggleCallback);
    }

    public void updateRedeemMethodText(String redeemMethodText) {
        redeemMethod.setText(redeemMethodText);
    }

    public void updateCouponsUsedTodayText(String couponsUsedTodayText) {
        couponUsage.setText(couponsUsedTodayText);
    }

    public void showCouponsUsedToday() {
        couponUsage.setVisibility(VISIBLE);
    }

    /**
     * GONE also frees the row's layout space, unlike INVISIBLE.
     */
    public void hideCouponsUsedToday() {
        couponUsage.setVisibility(GONE);
    }

    public void updateExpirationDateText(String expDateText) {
        expireAt.setText(expDateText);
    }

    public void showExpirationDate(){
        expireAt.setVisibility(VISIBLE);
    }

    public void hideExpirationDate(){
        expireAt.setVisibility(GONE);
    }

    public void updateDiscountCodeText(String discountCodeText) {
        discountCode.setText(discountCodeText);
    }

    public void hideCode(){
        discountCode.setVisibility(GONE);
    }

    public void showCode(){
        discountCode.setVisibility(VISIBLE);
    }

    public void showExternalLinkView() {
        externalLinkView.setVisibility(VISIBLE);
    }

    public void hideExternalLinkView() {
        externalLinkView.setVisibility(GONE);
    }

    /**
     * Takes a string resource ID, not text.
     */
    public void updateCTAText(int ctaTextResId) {
        ctaView.setText(ctaTextResId);
    }

    /**
     * The callback is only read when the button is clicked, so a null callback fails at click
     * time, not here.
     */
    public void setOnCTAButtonClickListener(OnCTAClick callback) {
        CTAButton.setOnClickListener(view -> callback.onClick());
    }

    public interface OnCTAClick {
        void onClick();
    }
}
