/*
 * Renders one deal option row with a title, price, struck-through original value, discount badge,
 * urgency and repeat pricing, cash back, a banner and a one-click claim button. Callers drive it
 * through setters that mostly switch views between VISIBLE and GONE or set text and accessibility
 * descriptions. Setup happens in onFinishInflate, which injects dependencies, inflates the option
 * layout into this frame and binds the child views, and every setter needs that to have run first.
 * The claim methods implement OneClickClaimView: the view hands itself to OneClickClaimPresenter
 * once attached to a window, wires the button to presenter.claimDeal, and logs each click and
 * result through OneClickClaimLogger.
 */
package com.velronor.search.discovery.merchantcentricdealcard.view;

import android.app.Application;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.oneclick.OneClickClaimPresenter;
import com.velronor.clo.oneclick.OneClickClaimView;
import com.velronor.clo.oneclick.nst.OneClickClaimLogger;
import com.velronor.core.ui.dealcard.view.FromLabelView;
import com.velronor.db.models.DealSummary;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;

import toothpick.Toothpick;

public class MerchantCentricOptionCardBaseView extends FrameLayout implements OneClickClaimView, FromLabelView {
    /**
     * Injected fields are filled by Toothpick in onFinishInflate and stay null in edit mode, where
     * injection is skipped.
     */
    @Inject protected OneClickClaimPresenter presenter;
    @Inject Application application;
    @Inject OneClickClaimLogger logger;
    @Inject DrawableProvider drawableProvider;
    @Inject DiscountBadgeHelper discountBadgeHelper;
    @Inject ViewUtil viewUtil;

    @BindDrawable(R.drawable.groupon_plus_teal) Drawable grouponPlusDrawable;

    @BindView(R.id.price_badging_container) protected View priceBadgingContainer;
    @BindView(R.id.option_price_container) protected ViewGroup optionPriceContainer;
    @BindView(R.id.title) protected TextView title;
    @BindView(R.id.discount_view) protected Badge priceBadgingDiscount;
    @BindView(R.id.option_value) protected TextView optionValue;
    @BindView(R.id.option_price) protected TextView optionPrice;
    @BindView(R.id.urgency_pricing_label) protected TextView urgencyPricingMessage;
    @BindView(R.id.urgency_price) protected TextView urgencyPrice;
    /**
     * Optional bindings are null when the inflated layout lacks the id; the cash back, claim and
     * progress methods need their views present, while the repeat pricing setters check for null.
     */
    @Nullable @BindView(R.id.deal_card_cash_back) protected TextView cashBackText;
    @Nullable @BindView(R.id.one_click_claim) protected TextView oneClickClaim;
    @BindView(R.id.banner) protected ImageView banner;
    @BindView(R.id.from_label) protected TextView fromLabel;
    @Nullable @BindView(R.id.repeat_pricing_group) Group newRepeatPricingGroup;
    @Nullable
    @BindView(R.id.repeat_pricing_price)
    TextView newRepeatPricingPrice;

    @Nullable
    @BindView(R.id.repeat_pricing_label)
    TextView newRepeatPricingLabel;

    @Nullable
    @BindView(R.id.one_click_claim_progress)
    ProgressBar rcOneClickClaimProgress;

    /**
     * Opaque id kept for callers; nothing in this class reads it.
     */
    private String optionId;

    /**
     * Calling it here runs injection, layout inflation and binding, without which every setter
     * would dereference unbound fields.
     */
    public MerchantCentricOptionCardBaseView(Context context){
        super(context);
        // onFinishInflate() is not called for in-code views
        onFinishInflate();
    }

    /**
     * XML path: the framework calls onFinishInflate after inflating this view, and that does the
     * setup.
     */
    public MerchantCentricOptionCardBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MerchantCentricOptionCardBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        final Context context = getContext();
        // The layout preview has no DI scope, so injection is skipped there.
        if (!isInEditMode()) {
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }
        // Inflating with this as root adds the layout's children to the frame; binding must come
        // after so the ids resolve.
        inflate(context, R.layout.refresh_deal_card_option, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Relies on injection having run; the presenter is given this view on every attach to a
        // window.
        presenter.attachView(this);
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String id) {
        optionId = id;
    }

    public void setTitleText(String text) {
        title.setText(text);
        // The description wraps the title in a localized template for screen readers.
        title.setContentDescription(getContext().getString(R.string.deal_option_accessibility_label, text));
    }

    public void setPriceContainerVisibility(boolean isVisible) {
        optionPriceContainer.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setPriceText(String price) {
        optionPrice.setText(price);
        // A later setPriceContentDescription call replaces this brand-and-price description.
        setPriceContentDescription(getContext().getString(R.string.groupon_price_accessibility_label, getContext().getString(R.string.brand_display_name), price));
    }

    public void setUrgencyPriceVisible(boolean isVisible){
        urgencyPrice.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setPriceContentDescription(String priceContentDescription) { optionPrice.setContentDescription(priceContentDescription); }

    public void setValuePrice(String price) {
        // The OR keeps the other paint flags; the strike flag is never cleared here, so repeated
        // calls are harmless.
        optionValue.setPaintFlags(optionValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        optionValue.setText(price);
        optionValue.setContentDescription(getContext().getString(R.string.original_price_accessibility_label, price));
    }

    public void setValuePriceVisibility(boolean isVisible) {
        optionValue.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * Only optionPrice is recolored; setTextColor takes a color value, so callers pass a resolved
     * color rather than a resource id.
     */
    public void setPriceAndUrgencyPricingLabelColor(int priceColor) {
        optionPrice.setTextColor(priceColor);
    }


    public void setPriceVisibility(boolean isVisible) {
        // Hides the whole badging container, whereas setOptionPriceVisibility toggles only the
        // price text.
        priceBadgingContainer.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setOptionPriceVisibility(boolean isVisible) {
        optionPrice.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setDiscountVisibility(boolean isVisible) {
        priceBadgingDiscount.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public void setDiscount(String discount) {
        // Formatting and drawing of the badge are left to the helper, called with both flags
        // false.
        discountBadgeHelper.renderDiscountBadge(discount, priceBadgingDiscount, false, false);
    }

    public void setCashBack(String text){
        cashBackText.setText(text);
    }

    public void setCashBackVisible(boolean isVisible) {
        cashBackText.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setOneClickClaimVisible(boolean isVisible) {
        oneClickClaim.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setOneClickClaimText(String text) {
        oneClickClaim.setText(text);
    }

    @Override
    public void setOneClickClaimColorAndBackground(int textColor, int background) {
        // Both arguments are resource ids: the color is resolved through ContextCompat and the
        // background through the injected provider.
        oneClickClaim.setTextColor(ContextCompat.getColor(getContext(), textColor));
        oneClickClaim.setBackground(drawableProvider.getDrawable(getContext(), background));
    }

    @Override
    public void setOneClickSpinning(boolean isSpinning) {
        // Spinner and button swap places: while spinning the button is GONE, and stopping always
        // makes the button VISIBLE, even if it was hidden before.
        rcOneClickClaimProgress.setVisibility(isSpinning ? VISIBLE : GONE);
        oneClickClaim.setVisibility(isSpinning ? GONE : VISIBLE);
    }

    @Override
    public void enableOneClickClaim(DealSummary dealSummary) {
        // The deal goes to the logger before the listener is set so later click and result logs
        // refer to it; calling again replaces the listener with one for the new deal.
        logger.setDeal(dealSummary);
        oneClickClaim.setEnabled(true);
        oneClickClaim.setOnClickListener(view -> onClaimClicked(dealSummary));
    }

    @Override
    public void disableOneClickClaim() {
        // Clearing the listener as well as disabling drops the reference to the previously
        // captured deal.
        oneClickClaim.setOnClickListener(null);
        oneClickClaim.setEnabled(false);
    }

    private void onClaimClicked(DealSummary dealSummary) {
        // The click is logged before the presenter starts the claim.
        logger.logOneClaimClick();
        presenter.claimDeal(dealSummary);
    }

    @Override
    public void showSuccessNotification(Claim claim) {
        logger.logClaimSuccess(claim);
        // Toasts use the injected Application context rather than this view's context; the claim
        // details go only to the logger.
        Toast.makeText(application, R.string.one_click_claim_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureNotification(String error) {
        logger.logClaimFailure(error);
        Toast.makeText(application, R.string.one_click_claim_failure, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress() {
        setOneClickSpinning(true);
    }

    @Override
    public void hideProgress() {
        setOneClickSpinning(false);
    }

    @Override
    public boolean isOneClickClaimVisible() {
        // Returns false while the spinner shows, because setOneClickSpinning hides the button
        // then.
        return oneClickClaim.getVisibility() == VISIBLE;
    }

    public void setTitleSingleLine(boolean isSingleLine) {
        // false allows two lines, not an unlimited count.
        title.setMaxLines(isSingleLine ? 1 : 2);
    }

    public void showGrouponPlusBanner() {
        // Nothing in this class hides the banner again, so it stays visible once shown.
        banner.setImageDrawable(grouponPlusDrawable);
        banner.setVisibility(VISIBLE);
    }

    public void setPriceColor(int colorResourceId) {
        // Same rule as setPriceAndUrgencyPricingLabelColor: setTextColor treats the argument as a
        // color value.
        optionPrice.setTextColor(colorResourceId);
    }

    public void setUrgencyPricingMessage(String urgencyPricingMessage) {
        this.urgencyPricingMessage.setText(urgencyPricingMessage);
    }

    public void setUrgencyPricingMessageVisible(boolean isVisible) {
        urgencyPricingMessage.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public boolean isFromLabelRequiredTemplate() {
        return false;
    }

    @Override
    public void setFromLabelVisibility(boolean isVisible, boolean shouldAnimate) {
        // The change is immediate; shouldAnimate is not used.
        fromLabel.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setFromLabelColor(int resourceId) {
    }

    @Override
    public void updateClaimButtonState() {
    }

    public void setUrgencyPrice(String price) {
        urgencyPrice.setText(price);
    }

    public void setOptionPriceStrikeThrough(boolean shouldStallPrice) {
        // The boolean is passed to viewUtil as given, so the same call both adds and removes the
        // strike.
        viewUtil.setStrikeThroughText(shouldStallPrice, optionPrice);
    }

    public void setNewRepeatPricingVisible(boolean shouldShow) {
        // The group is an optional binding, so layouts without repeat pricing make this a no-op.
        if (newRepeatPricingGroup == null) {
            return;
        }
        newRepeatPricingGroup.setVisibility(shouldShow ? VISIBLE : GONE);
    }

    public void setNewRepeatPricing(CharSequence price, CharSequence label) {
        // Both views must be bound; if either is missing, neither text is set.
        if (newRepeatPricingPrice == null || newRepeatPricingLabel == null) {
            return;
        }
        newRepeatPricingPrice.setText(price);
        newRepeatPricingLabel.setText(label);
    }

    public void setNewRepeatPricingColor(int resourceId) {
        if (newRepeatPricingPrice == null || newRepeatPricingLabel == null) {
            return;
        }
        // Price and label share one color, given as a color value for setTextColor.
        newRepeatPricingPrice.setTextColor(resourceId);
        newRepeatPricingLabel.setTextColor(resourceId);
    }
}
