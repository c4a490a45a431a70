/*
 * Decides which action buttons appear on the groupon details page for one order, and wires each
 * button's click to the screen it opens. The controller first passes in the groupon and flags
 * through the chained setters. build() then derives the visibility flags from the current country
 * and MyGrouponUtil checks, logs an impression for each visible button, and returns a row item
 * that pairs the flags with a new callback. The callback is an inner class, so on click it reads
 * the builder's groupon and fromMyStuff fields as they are then, not as they were at build time.
 */
package com.velronor.groupondetails.features.pagebuttons;

import android.app.Activity;
import android.content.Intent;

import com.velronor.HensonNavigator;
import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupondetails.nst.BuyItAgainLogger;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.login.main.services.LoginService;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;
import com.velronor.util.MyGrouponUtil;

import javax.inject.Inject;

import toothpick.Lazy;

public class PageButtonsBuilder extends RecyclerViewItemBuilder<PageButtons, PageButtonsCallback> {

    private MyGrouponItem groupon;
    private boolean orderCancelStarted;
    /**
     * Request codes for startActivityForResult; the hosting activity's result handling receives
     * these values back.
     */
    private static final int EDIT_ORDER_REQUEST_CODE = 0;
    private static final int CANCEL_ORDER_REQUEST_CODE = 10146;
    /**
     * The same button name goes to both helper.logImpression and helper.logClick, so impression
     * and click events for a button share one label.
     */
    private static final String EDIT_ORDER = "edit_order";
    private static final String CANCEL_ORDER = "cancel_order";

    private boolean shouldViewVoucherSpin;
    private boolean shouldShowBottomTradeInButton;

    private static final String CONTACT_CUSTOMER_SERVICE = "contact_cs";
    private boolean fromMyStuff;

    @Inject Activity activity;
    @Inject MyGrouponUtil myGrouponUtil;
    @Inject BuyItAgainLogger buyItAgainLogger;
    @Inject AbTestService abTestService;
    @Inject CurrentCountryManager currentCountryManager;
    @Inject PurchaseIntentFactory purchaseIntentFactory;
    @Inject RedemptionProgramsIntentFactory redemptionProgramsIntentFactory;
    @Inject GrouponDetailsHelper helper;
    @Inject Lazy<CurrentDivisionManager> currentDivisionManager;
    @Inject Lazy<LoginService> loginService;
    protected @Inject MobileTrackingLogger logger;

    public PageButtonsBuilder() {
    }

    public PageButtonsBuilder groupon(MyGrouponItem groupon) {
        this.groupon = groupon;
        return this;
    }

    public PageButtonsBuilder orderCancelStarted(boolean orderCancelStarted) {
        this.orderCancelStarted = orderCancelStarted;
        return this;
    }

    public PageButtonsBuilder fromMyStuff(boolean fromMyStuff){
        this.fromMyStuff = fromMyStuff;
        return this;
    }

    public PageButtonsBuilder shouldViewVoucherSpin(boolean shouldSpinViewVoucher) {
        this.shouldViewVoucherSpin = shouldSpinViewVoucher;
        return this;
    }

    public PageButtonsBuilder shouldShowBottomTradeInButton(boolean shouldShowBottomTradeInButton) {
        this.shouldShowBottomTradeInButton = shouldShowBottomTradeInButton;
        return this;
    }

    @Override
    public RecyclerViewItem<PageButtons, PageButtonsCallback> build() {
        // A null current country counts as not self-service. Customer support, edit and cancel all
        // depend on this flag.
        boolean isSelfService = currentCountryManager.getCurrentCountry() != null && currentCountryManager.getCurrentCountry().isUSACompatible();
        // orderCancelStarted is passed into the util as well, so starting a cancel can also affect
        // whether the order counts as self-serviceable.
        boolean groupOnOrderSelfServiceable = myGrouponUtil.isOrderSelfServiceable(groupon, orderCancelStarted);
        boolean showEditOrder = isSelfService && groupOnOrderSelfServiceable;
        boolean isRedeemed = myGrouponUtil.isRedeemed(groupon);

        PageButtons pageButtons = new PageButtons();
        pageButtons.showCustomerSupport = isSelfService;
        // Cancel needs all five conditions. For example, an editable, non-tradable local deal in a
        // USA-compatible country with no cancel started shows it. Setting orderCancelStarted to
        // true hides it.
        pageButtons.showCancelOrder = isSelfService
                && !orderCancelStarted
                && groupon.isEditable
                && !groupon.isTradable
                && myGrouponUtil.isForALocalDeal(groupon);

        boolean isGoodsMyStuff = myGrouponUtil.isForAGoodsShoppingDeal(groupon);
        // Buy it again is hidden for goods, card-linked, GLive and Maris market-rate deals, and
        // also for any redeemed or closed deal. For example, an unredeemed, open local deal shows
        // it.
        boolean showBuyItAgain = !(isGoodsMyStuff
                || myGrouponUtil.isCardLinkedDeal(groupon)
                || myGrouponUtil.isGLiveDeal(groupon)
                || myGrouponUtil.isMarisMarketRateGroupon(groupon)) && !isRedeemed && !myGrouponUtil.isDealClosed(groupon);
        pageButtons.showBuyItAgain = showBuyItAgain;
        // See deal details takes over the same button whenever buy it again is hidden, except for
        // goods deals. For example, a redeemed local deal gives showBuyItAgain false and
        // showSeeDealDetails true. The two flags can never both be true.
        pageButtons.showSeeDealDetails = !showBuyItAgain && !isGoodsMyStuff;
        pageButtons.showEditOrder = showEditOrder && isSelfService;
        pageButtons.shouldViewVoucherSpin = this.shouldViewVoucherSpin;
        pageButtons.showTradeIn = shouldShowBottomTradeInButton;

        // showSeeDealDetails is not part of this check. A redeemed local deal in a
        // non-USA-compatible country with no trade-in returns null, even though see deal details
        // was computed as true.
        if (!pageButtons.showTradeIn && !pageButtons.showCustomerSupport && !pageButtons.showEditOrder && !pageButtons.showCancelOrder && !pageButtons.showBuyItAgain) {
            return null;
        }

        // Log impressions
        if (pageButtons.showTradeIn) {
            // This literal must stay equal to the one logged in onTradeInClicked, so trade-in
            // impressions and clicks share a label.
            logSelfServiceImpression("Trade_In_Voucher");
        }
        if (pageButtons.showCancelOrder) {
            logSelfServiceImpression(CANCEL_ORDER);
        }
        if (pageButtons.showEditOrder) {
            logSelfServiceImpression(EDIT_ORDER);
        }
        if (pageButtons.showCustomerSupport) {
            logSelfServiceImpression(CONTACT_CUSTOMER_SERVICE);
        }
        if (pageButtons.showBuyItAgain) {
            // Impressions are logged on every build call, so building again for the same groupon
            // logs them again.
            buyItAgainLogger.logRedemptionProgramsBIAImpression(groupon.orderId, isRedeemed, groupon.remoteId);
        }
        if (pageButtons.showSeeDealDetails) {
            buyItAgainLogger.logSeeDealDetailsImpression(groupon.orderId, isRedeemed, groupon.remoteId);
        }

        // Each build creates a fresh callback, but every callback refers back to this builder's
        // fields.
        return new RecyclerViewItem<>(pageButtons, new PageButtonsCallbackImpl());
    }

    /**
     * Clears the per-groupon inputs so the next setup starts from false flags. fromMyStuff is not
     * touched here and keeps its last value.
     */
    @Override
    public void reset() {
        groupon = null;
        orderCancelStarted = false;
        shouldViewVoucherSpin = false;
        shouldShowBottomTradeInButton = false;
    }

    private void logSelfServiceClick(String button) {
        helper.logClick(groupon, button);
    }

    private void logSelfServiceImpression(String button) {
        helper.logImpression(groupon, button);
    }

    /**
     * A non-static inner class, so clicks use the builder's injected activity, helpers and current
     * groupon.
     */
    private class PageButtonsCallbackImpl implements PageButtonsCallback {

        @Override
        public void onTradeInClicked() {
            logSelfServiceClick("Trade_In_Voucher");
            // loginService is resolved only when the button is clicked. The user id, the groupon's
            // remote id, "trade" and false go to the intent factory.
            activity.startActivity(redemptionProgramsIntentFactory.getTradeInExtensionWebViewIntent(loginService.get().getUserId(), groupon.remoteId, "trade", false));
        }

        @Override
        public void onCustomerSupportClicked() {
            logSelfServiceClick(CONTACT_CUSTOMER_SERVICE);
            Intent intent = HensonNavigator.gotoCustomerService(activity).build();
            activity.startActivity(intent);
        }

        @Override
        public void onCancelClicked() {
            logSelfServiceClick(CANCEL_ORDER);
            // Opens the cancel screen for a result with CANCEL_ORDER_REQUEST_CODE, carrying the
            // deal, option, order and the fromMyStuff flag.
            Intent intentForResult = HensonProvider.get(activity).gotoCancelOrder()
                    .dealId(groupon.dealId)
                    .optionUuid(groupon.dealOptionUuid)
                    .orderId(groupon.orderId)
                    .fromMyStuff(fromMyStuff)
                    .build();
            activity.startActivityForResult(intentForResult, CANCEL_ORDER_REQUEST_CODE);
        }

        @Override
        public void onBuyItAgain(boolean shouldLogSeeDealDetails) {
            if (shouldLogSeeDealDetails) {
                buyItAgainLogger.logSeeDealDetailsClick(groupon.orderId, false, groupon.remoteId);
            } else {
                buyItAgainLogger.logRedemptionProgramsBIAClick(groupon.orderId, false, groupon.remoteId);
            }
            Intent intent = HensonNavigator.gotoDealDetailsActivity(activity)
                    .dealId(groupon.dealId)
                    .optionUuid(groupon.dealOptionUuid)
                    .build();
            activity.startActivity(intent);
        }

        @Override
        public void onEditOrderClicked() {
            logSelfServiceClick(EDIT_ORDER);
            // The literal is the receiver, so a null status gives false rather than throwing, and
            // "FAILED" also matches.
            boolean isOrderFailed = "failed".equalsIgnoreCase(groupon.status);
            Intent intent = purchaseIntentFactory.newLoginSelfServicePurchaseIntent(
                    groupon.orderId,
                    groupon.dealId,
                    groupon.dealOptionUuid,
                    Channel.UNKNOWN,
                    isOrderFailed,
                    myGrouponUtil.isForAGoodsShoppingDeal(groupon));
            // Started for a result with request code 0.
            activity.startActivityForResult(intent, EDIT_ORDER_REQUEST_CODE);
        }
    }
}
