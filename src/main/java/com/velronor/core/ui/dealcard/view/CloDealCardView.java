/*
 * Deal card view that adds a one-click claim button and labels for cash back, free to claim,
 * bought count, expiration, X-for-Y price and paid to unlock on top of the shared deal card
 * elements. Most child views exist only in some of the bottom layouts picked by getBottomLayoutId,
 * so each setter skips its work when its view is null. A claim runs from the click listener set by
 * enableOneClickClaim to OneClickClaimPresenter.claimDeal. The presenter is attached only while
 * the view is in a window, and the OneClickClaimView methods here toggle the spinner, show toasts
 * and forward to the OnDealClaimedCallback.
 */
package com.velronor.core.ui.dealcard.view;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.clo.clohome.features.recommendeddeals.callback.OnDealClaimedCallback;
import com.velronor.clo.network.json.Claim;
import com.velronor.clo.oneclick.OneClickClaimPresenter;
import com.velronor.clo.oneclick.OneClickClaimStateManager;
import com.velronor.clo.oneclick.OneClickClaimView;
import com.velronor.clo.oneclick.nst.OneClickClaimLogger;
import com.velronor.db.models.DealSummary;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class CloDealCardView extends CommonElementsDealCardView implements OneClickClaimView, BoughtView, FreeToClaimView {
    /**
     * Keys and event name for the tracking event sent by logGeneralEventIfNeeded.
     */
    private static final String CURRENT_CARD_TEMPLATE = "current_card_template";
    private static final String INITIAL_CARD_TEMPLATE = "initial_card_template";
    private static final String LEFT_ALIGNED_CRASH = "left_aligned_crash";

    @Inject
    OneClickClaimPresenter presenter;

    @Inject
    Lazy<OneClickClaimStateManager> oneClickClaimStateManager;

    @Inject
    Application application;

    @Inject
    OneClickClaimLogger logger;

    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    @Inject
    ViewUtil viewUtil;

    @BindView(R.id.one_click_claim)
    TextView oneClickClaim;

    @BindView(R.id.deal_card_cash_back)
    TextView cashBack;

    @BindView(R.id.deal_card_claimed_cash_back)
    TextView claimedCashBack;

    @BindView(R.id.deal_card_free_to_claim)
    TextView freeToClaim;

    @BindView(R.id.one_click_claim_progress)
    ProgressBar oneClickClaimProgressBar;

    @BindView(R.id.deal_card_number_bought)
    TextView dealsBoughtView;

    @BindView(R.id.deal_card_expiration)
    TextView expirationView;

    @BindView(R.id.deal_card_clo_x_price)
    TextView xPriceView;

    @BindView(R.id.deal_card_clo_y_value)
    TextView yValueView;

    @BindView(R.id.top_option)
    MerchantCentricOptionCardBaseView topOption;

    @BindView(R.id.bottom_option)
    MerchantCentricOptionCardBaseView bottomOption;

    @BindView(R.id.see_more_button)
    ViewGroup seeMoreButton;

    @BindView(R.id.button_divider)
    View buttonDivider;

    @BindView(R.id.deal_card_paid_to_unlock)
    TextView paidToUnlock;

    /**
     * Card template captured when inflation finishes; it is compared with the current template to
     * detect a change.
     */
    private int initialCardTemplate;

    /**
     * Optional listener; when it is null, updateClaimButtonState does nothing.
     */
    private OnDealClaimedCallback onDealClaimedCallback;

    @BindDrawable(R.drawable.groupon_plus_teal)
    Drawable grouponPlusDrawable;

    public CloDealCardView(Context context, int initialCardTemplate) {
        super(context, initialCardTemplate);
    }

    /**
     * Order matters here. The template is recorded first, then ButterKnife fills the view fields
     * and Toothpick injects the presenter, loggers and helpers from the scope found for this
     * view's context. The fields the setters use stay null until these two calls have run.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initialCardTemplate = getCardTemplate();
        ButterKnife.bind(this);
        Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
    }

    @Override
    protected int getBottomLayoutId() {
        // card templates 2 and 3 have their own bottom layouts, all others use the left aligned one
        switch (getCardTemplate()) {
            case 2:
                return R.layout.refresh_deal_card_horizontal_bottom_clo;
            case 3:
                return R.layout.refresh_merchant_centric_deal_card_bottom;
            default:
                return R.layout.refresh_left_aligned_clo_deal_card_bottom;
        }
    }

    public void showGrouponPlusBanner() {
        showBanner(grouponPlusDrawable);
    }

    /**
     * dealsBoughtView is a required binding, so unlike the other setters this one needs no null
     * check.
     */
    @Override
    public void setBought(CharSequence boughtLabelText) {
        dealsBoughtView.setText(boughtLabelText);
    }

    @Override
    public void setBoughtVisible(boolean isVisible) {
        dealsBoughtView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    /**
     * The cash back view exists only in some bottom layouts; the null check lets the same setters
     * serve every template.
     */
    public void setCashBack(String cashBackLabel){
        if(cashBack != null) {
            cashBack.setText(cashBackLabel);
        }
    }

    public void setCashBackVisible(boolean isVisible) {
        if(cashBack != null) {
            cashBack.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setFreeToClaimVisible(boolean isVisible) {
        if (freeToClaim != null) {
            freeToClaim.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setFreeToClaimText(String freeToClaimLabel) {
        if (freeToClaim != null) {
            freeToClaim.setText(freeToClaimLabel);
        }
    }

    /**
     * Resolves the color through ContextCompat and the background through the inherited
     * drawableProvider. Both arguments are resource ids, not resolved values.
     */
    @Override
    public void setOneClickClaimColorAndBackground(@ColorRes int textColor, @DrawableRes int backgroundRes) {
        if (oneClickClaim != null) {
            oneClickClaim.setTextColor(ContextCompat.getColor(getContext(), textColor));
            oneClickClaim.setBackground(drawableProvider.getDrawable(getContext(), backgroundRes));
        }
    }

    /**
     * Records a template change, if there is one, before changing visibility; the event is sent
     * only when oneClickClaim is bound.
     */
    @Override
    public void setOneClickClaimVisible(boolean isVisible) {
        if (oneClickClaim != null) {
            logGeneralEventIfNeeded();
            oneClickClaim.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setOneClickClaimText(String oneClickClaimLabel) {
        if (oneClickClaim != null) {
            logGeneralEventIfNeeded();
            oneClickClaim.setText(oneClickClaimLabel);
        }
    }

    /**
     * Sends a general tracking event only when the template read now differs from the one captured
     * in onFinishInflate. For example, a card inflated as template 2 that now reports 1 sends an
     * event carrying initial_card_template=2 and current_card_template=1.
     */
    private void logGeneralEventIfNeeded() {
        if (initialCardTemplate != getCardTemplate()) {
            final MapJsonEncodedNSTField mapJsonEncodedNSTField = new MapJsonEncodedNSTField();
            mapJsonEncodedNSTField.add(INITIAL_CARD_TEMPLATE, initialCardTemplate)
                    .add(CURRENT_CARD_TEMPLATE, getCardTemplate());
            mobileTrackingLogger.logGeneralEvent(LEFT_ALIGNED_CRASH,"","",0, mapJsonEncodedNSTField);
        }
    }

    @Override
    public void setXforYVisibility(boolean isVisible) {
        if (xPriceView != null) {
            xPriceView.setVisibility(isVisible ? VISIBLE : GONE);
        }
        if (yValueView != null) {
            yValueView.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    /**
     * Turns on strike-through for the y value before setting its text; the x price is shown plain.
     */
    @Override
    public void setXforYPriceText(String yValue, String xPrice) {
        if (yValueView != null) {
            viewUtil.setStrikeThroughText(true, yValueView);
            yValueView.setText(yValue);
        }
        if (xPriceView != null) {
            xPriceView.setText(xPrice);
        }
    }

    public void setSpecifier(String specifier) {
        logger.setSpecifier(specifier);
    }

    public void setPageId(String pageId) {
        logger.setPageId(pageId);
    }

    /**
     * The logger gets the deal before the listener is installed, so claim logging refers to this
     * deal. The lambda captures deal, so a later call replaces the listener with one for the new
     * deal.
     */
    @Override
    public void enableOneClickClaim(DealSummary deal) {
        if (oneClickClaim != null) {
            logger.setDeal(deal);
            oneClickClaim.setOnClickListener(view -> onClaimClicked(deal));
        }
    }

    /**
     * Clears the listener, so taps do nothing until enableOneClickClaim runs again.
     */
    @Override
    public void disableOneClickClaim() {
        if (oneClickClaim != null) {
            oneClickClaim.setOnClickListener(null);
        }
    }

    @Override
    public void updateClaimButtonState() {
        if (onDealClaimedCallback != null) {
            onDealClaimedCallback.onDealClaimed();
        }
    }

    /**
     * Swaps the button and the spinner so that exactly one of them is visible; does nothing unless
     * both views are bound.
     */
    @Override
    public void setOneClickSpinning(boolean shouldSpin) {
        if (oneClickClaim != null && oneClickClaimProgressBar != null) {
            oneClickClaimProgressBar.setVisibility(shouldSpin ? VISIBLE : GONE);
            oneClickClaim.setVisibility(shouldSpin ? GONE : VISIBLE);
        }
    }

    /**
     * Attaches to the presenter after super runs, and onDetachedFromWindow detaches before super,
     * so the presenter holds this view only while it is in a window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.attachView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        presenter.detachView(this);
        super.onDetachedFromWindow();
    }

    /**
     * Logs the claim, then shows a short toast built from the Application context rather than the
     * view's context.
     */
    @Override
    public void showSuccessNotification(Claim claim) {
        logger.logClaimSuccess(claim);
        Toast.makeText(application, R.string.one_click_claim_success, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailureNotification(String dealUuid) {
        logger.logClaimFailure(dealUuid);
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

    /**
     * Returns false when the button is not bound in the current layout.
     */
    @Override
    public boolean isOneClickClaimVisible() {
        return oneClickClaim != null && oneClickClaim.getVisibility() == VISIBLE;
    }

    /**
     * Logs the tap before asking the presenter to claim, so the click is recorded whatever the
     * claim's outcome.
     */
    private void onClaimClicked(DealSummary deal) {
        logger.logOneClaimClick();
        presenter.claimDeal(deal);
    }

    public void setExpiration(String expirationLabel) {
        if (expirationView != null) {
            expirationView.setText(expirationLabel);
        }
    }

    public void setExpirationVisible(boolean isVisible) {
        if (expirationView != null) {
            expirationView.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setClaimedCashBack(String cashBackLabel){
        if(claimedCashBack != null) {
            claimedCashBack.setText(cashBackLabel);
        }
    }

    public void setClaimedCashBackVisible(boolean isVisible) {
        if(claimedCashBack != null) {
            claimedCashBack.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    /**
     * Formats priceLabel into the paid_to_unlock string resource rather than showing it as given.
     */
    public void setPaidToUnlock(String priceLabel){
        if(paidToUnlock != null) {
            paidToUnlock.setText(getContext().getString(R.string.paid_to_unlock, priceLabel));
        }
    }

    public void setPaidToUnlockVisible(boolean isVisible) {
        if(paidToUnlock != null) {
            paidToUnlock.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setOnDealClaimedCallback(OnDealClaimedCallback onDealClaimedCallback) {
        this.onDealClaimedCallback = onDealClaimedCallback;
    }
}
