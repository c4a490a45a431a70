/*
 * Owns the deal page's bottom bar controller and keeps its buy button, urgency countdown and
 * deep-link claim in step with the latest bottom bar model. createBottomBarController has to run
 * first, because most other methods call the controller directly. Each updateBottomBarController
 * call stops any running countdown, pushes the model to the controller, and may log a buy-button
 * impression. It then publishes the model to subscribers and, when the controller shows above-CTA
 * text, restarts the countdown with the option's offer end time.
 */
package com.velronor.dealdetails.shared.delegates;

import androidx.appcompat.app.AppCompatActivity;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.db.models.Deal;
import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.dealdetails.local.bottombar.ResetDirectDeeplinkCLDClaimCommand;
import com.velronor.dealdetails.main.interfaces.AddToCartViewProvider;
import com.velronor.dealdetails.shared.bottombar.BottomBarController;
import com.velronor.dealdetails.shared.bottombar.BottomBarModel;
import com.velronor.dealdetails.shared.urgencymessaging.util.DealDetailsCountdownTimer;
import com.velronor.details_shared.main.views.DealDetailsView;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.grox.Action;
import com.velronor.maui.components.ctaview.CTAView;
import com.velronor.maui.components.ctaview.OnCTAViewAnimationFinishedListener;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

import toothpick.Lazy;

@ActivitySingleton
public class BottomBarDelegate {
    private BottomBarController bottomBarController;
    private boolean isUrgencyPricingAvailable;
    private OnCTAViewAnimationFinishedListener onCTAViewAnimationFinishedListener;
    /**
     * A BehaviorSubject replays the most recent model to each new subscriber, so late subscribers
     * still get the current bottom bar state.
     */
    private BehaviorSubject<BottomBarModel> bottomBarModelUpdateObservable = BehaviorSubject.create();

    @Inject DealUtil_API dealUtil;
    @Inject Lazy<CardLinkedDealAbTestHelper> cardLinkedDealAbTestHelper;
    @Inject DealDetailsCountdownTimer dealDetailsCountdownTimer;

    /**
     * The countdown timer is wired to the controller's above-CTA text, so each tick rewrites that
     * text. The slide-in listener comes from the view and is used later by slideInBottomBar.
     */
    public void createBottomBarController(AppCompatActivity appCompatActivity, final CTAView ctaView, DealDetailsView dealDetailsView, BottomBarController.OnAddToShoppingCartCanceledListener onAddToShoppingCartCanceledListener, AddToCartViewProvider addToCartViewProvider) {
        bottomBarController = new BottomBarController(appCompatActivity, ctaView, dealDetailsView, onAddToShoppingCartCanceledListener, addToCartViewProvider);
        this.onCTAViewAnimationFinishedListener = dealDetailsView.createBottomBarSlideInListener();
        dealDetailsCountdownTimer.initialize(bottomBarController::updateAboveCtaText);
    }

    public void updateBottomBarController(BottomBarModel bottomBarModel) {
        // The old countdown is stopped before the new model is applied, so a timer for the
        // previous option does not keep writing stale text.
        stopUrgencyPricingTimer();
        bottomBarController.setBottomBarModel(bottomBarModel);
        bottomBarController.updateBuyButtonView();
        // Only a dealDetailsStatus of 1 logs a buy-button impression. A missing option is logged
        // with a null option uuid.
        if (bottomBarModel.dealDetailsStatus == 1) {
            String optionUuid = bottomBarModel.option != null ? bottomBarModel.option.uuid : null;
            bottomBarController.logBuyButtonImpression(bottomBarModel.dealId, optionUuid);
        }
        bottomBarModelUpdateObservable.onNext(bottomBarModel);
        // The flag only ever becomes true here, so start and stop calls do nothing until some
        // model has shown above-CTA text. A null option or pricing metadata gives the timer a null
        // end time.
        if(bottomBarController.shouldShowAboveCtaText()){
            isUrgencyPricingAvailable = true;
            dealDetailsCountdownTimer.updateEndTime(bottomBarModel.option != null && bottomBarModel.option.pricingMetadata != null
                    ? bottomBarModel.option.pricingMetadata.offerEndsAt
                    : null);
            startUrgencyPricingTimer();

        }
    }

    /**
     * Auto-claims only for a card-linked deal opened from a deep link, when auto-claim was not
     * already requested and the card-linked A/B test is on. In that case it triggers the
     * controller's claim and returns the reset command's actions. In every other case it returns
     * an empty stream.
     */
    public Observable<Action<LocalDealDetailsModel>> claimDealByDeeplink(Deal deal, boolean isDeeplink, boolean autoClaimDeal) {
        boolean isCardLinkedDeal = dealUtil.isCardLinkedDeal(deal);
        if (!autoClaimDeal && isCardLinkedDeal && isDeeplink && cardLinkedDealAbTestHelper.get().isCardLinkedDealEnabled()) {
            bottomBarController.onAutoClaim();
            return new ResetDirectDeeplinkCLDClaimCommand().actions();
        } else {
            return Observable.empty();
        }
    }

    public void slideInBottomBar() {
        bottomBarController.slideInBottomBar(onCTAViewAnimationFinishedListener);
    }

    /**
     * Safe to call before setup: it does nothing until the controller and slide-in listener both
     * exist.
     */
    public void refreshBottomBar() {
        if (bottomBarController != null && onCTAViewAnimationFinishedListener != null) {
            bottomBarController.updateBuyButtonView();
            slideInBottomBar();
        }
    }

    public void startUrgencyPricingTimer(){
        if(isUrgencyPricingAvailable){
            dealDetailsCountdownTimer.startTimer();
        }
    }

    public void stopUrgencyPricingTimer(){
        if(isUrgencyPricingAvailable){
            dealDetailsCountdownTimer.stopTimer();
        }
    }

    public void setOnTraitsRedirectionListener(BottomBarController.OnSelectCTARedirectionCallback onSelectCTARedirectionCallback) {
        bottomBarController.setOnTraitsRedirectionListener(onSelectCTARedirectionCallback);
    }

    public void onResume() {
        if (bottomBarController != null) {
            bottomBarController.onResume();
        }
    }

    /**
     * Needs createBottomBarController to have run, since the controller is used without a null
     * check.
     */
    public int getBottomBarHeight() {
        return bottomBarController.getBottomBarHeight();
    }

    public String getDealStatus() {
        return bottomBarController.getDealStatus();
    }

    public BehaviorSubject<BottomBarModel> getBottomBarModelUpdateObservable() {
        return bottomBarModelUpdateObservable;
    }

    /**
     * Guarded, so calling destroy before setup does nothing.
     */
    public void destroy() {
        if(bottomBarController != null) {
            bottomBarController.destroy();
        }
    }
}
