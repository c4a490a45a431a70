/*
 * Specialises the purchase presenter for non-US checkout. For flow start, order validation, order
 * creation, refreshes and payment method changes, it runs the parent behaviour first and then adds
 * international steps. A validated order is placed by one of three routes, chosen by whether the
 * model is in cart, edit-order or single-deal flow. A created order either goes to a second
 * payment step or is checked, logged and finished. Refreshes split the same way, and payment
 * methods from each deal breakdown feed the INTL payment managers.
 */
package com.velronor.checkout.main.presenters;

import com.google.android.gms.wallet.PaymentData;
import com.velronor.android.core.log.Ln;
import com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping.GoodsContinueShoppingAbTestHelper;
import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.checkout.main.helper.PurchaseValidationResultModel;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.models.order.Order;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivitySingleton
public class PurchaseINTLPresenter extends PurchasePresenter {

    ///////////////////////////////////////////
    // Variables
    ///////////////////////////////////////////

    @Inject
    GoodsContinueShoppingAbTestHelper goodsContinueShoppingAbTestHelper;

    ///////////////////////////////////////////
    // Flow Lifecycle
    ///////////////////////////////////////////
    @Override
    public void onStartStateModelCreated(PurchaseModel purchaseModel) {
        super.onStartStateModelCreated(purchaseModel);

        // Cart experiment variants are logged only for goods checkout that is not a bundle
        // checkout. The shopping cart check below is independent, so both can log during the same
        // start.
        if (purchaseModel.isGoodsCheckoutFlow && !flowManager.isBundleCheckoutFlow()) {
            // Print the A/B Experiment variants upon launch
            cartAbTestHelper.get().logCartExperimentVariant();
        }

        if (flowManager.isShoppingCartFlow()) {
            cartAbTestHelper.get().logCartV2ExperimentVariant();
            goodsContinueShoppingAbTestHelper.logGoodsContinueShoppingExperimentVariant();
        }

        // The items manager is attached to the same view the presenter holds, after the parent
        // start work has run.
        flowManager.getItemsManager().onAttachView(view);

        // Checked on every start, and again whenever the user switches to Google Pay.
        checkGooglePayStatus();
    }

    @Override
    protected void onPurchaseValidationCompleted(PurchaseValidationResultModel purchaseValidationResultModel) {
        super.onPurchaseValidationCompleted(purchaseValidationResultModel);

        // Only a completable validation places an order; otherwise the blocking dialog is
        // dismissed and nothing is sent. Cart flow uses the no-argument overload, edit-order flow
        // logs the update click and sends purchaseParams, and all other flows send
        // purchasePostOrderRequest. Cart is checked first, so a model with both flags set follows
        // the cart route.
        if (purchaseValidationResultModel.purchaseCanComplete) {
            if (this.purchaseModel.purchaseCartFlow) {
                saveOrderResultAndPlaceOrder();
            } else if (this.purchaseModel.editOrderFlow) {
                purchaseLogger.logUpdateOrderClick(dealManager.getDealId(), orderManager.getOrderId(), this.purchaseModel.pageViewId);
                saveOrderResultAndPlaceOrder(purchaseValidationResultModel.purchaseParams, null);
            } else {
                saveOrderResultAndPlaceOrder(purchaseValidationResultModel.purchasePostOrderRequest, null);
            }
        } else {
            view.dismissBlockingPurchaseDialog();
        }
    }

    @Override
    public void onPostOrdersSuccess(Order order) {
        super.onPostOrdersSuccess(order);

        //clear order uuid
        orderManager.clearOrderUuid();

        // When the order needs a second payment step, the current payment method completes it and
        // the method returns here. That skips the id check, billing cleanup, logging and credit
        // refresh below.
        if (orderManager.orderNeedsTwoStepPayment(order)) {
            billingManager.getCurrentPaymentMethod().completePayment(order, orderManager.getCurrentlySelectedQuantity());
            return;
        }

        // validateSuccess runs first, so an order without an id throws before any billing data is
        // cleared or any event is sent, and the user sees the error dialog instead. The order id
        // is stored before logDealConfirmationView and onOrderCreated run.
        try {
            validateSuccess(order);
            volatileBillingInfoProvider.clear();
            purchaseModel.googlePayToken = null;
            kochavaHelper.sendEvent("purchase", purchaseKochavaLoggingUtil.generatePurchaseLoggingData(order.id));
            orderManager.setOrderId(order.id);
            logDealConfirmationView();
            subscriptions.add(userManager.refreshUserCredits());
            onOrderCreated();
        } catch (GrouponException e) {
            view.showOrderErrorDialog(e);
        }
    }

    ////////////////////////////////////////
    // Utility methods
    ////////////////////////////////////////

    private void validateSuccess(Order order) throws GrouponException {
        // An id that Strings.isEmpty reports as empty raises an exception with an empty message,
        // which onPostOrdersSuccess catches to show its error dialog.
        if (Strings.isEmpty(order.id)) {
            throw new GrouponException("");
        }
    }

    @Override
    public void tryToCompleteEcommerceTransaction() {
        // Uses the international completion path of the external payment manager, passing the
        // shared callback instance.
        externalPaymentManager.get().tryToCompleteIntlEcommerceTransaction(externalPaymentCallback.get());
    }

    ////////////////////////////////////////
    // External Callback methods
    ////////////////////////////////////////

    @Override
    public void onExternalPaymentSuccess(String orderId) {
        super.onExternalPaymentSuccess(orderId);
        // After the parent handles the external payment result, the flow finishes the same way as
        // for an order created directly.
        onOrderCreated();
    }

    ///////////////////////////////////////////
    // Logic Transitions
    ///////////////////////////////////////////

    @Override
    protected void logDealPurchaseConfirmation() {
        // Cart flow logs one confirmation for the whole cart order. Other flows log once per entry
        // of the map from option uuid to item-level order id, so an order with two options logs
        // two confirmations and an empty map logs none.
        if (purchaseModel.purchaseCartFlow) {
            purchaseLogger.logCartDealPurchaseConfirmation(orderManager.getOrderId(), this.billingManager.getCurrentPaymentMethod(), promoManager.hasAppliedGiftCode(), purchaseModel.cardSearchUuid, purchaseModel.channel);
        } else {
            for (Map.Entry<String, String> optionUuidToItemLevelOrderId : orderManager.getOptionUuidToItemLevelOrderIdMap().entrySet()) {
                super.logDealPurchaseConfirmation(optionUuidToItemLevelOrderId.getKey(), optionUuidToItemLevelOrderId.getValue());
            }
        }
    }

    @Override
    protected void logDealConfirmationView() {
        if (this.purchaseModel.purchaseCartFlow) {
            // Offer labels are computed from every item in the cart and logged together with the
            // channel.
            Map<String, String> cartDealConfirmationPricingMetadataOfferLabels = purchaseUrgencyPricingHelper.get().getCartDealConfirmationPricingMetadataOfferLabels(cartManager.getCart().items);
            purchaseLogger.logCartDealConfirmationView(this.purchaseModel.channel, cartDealConfirmationPricingMetadataOfferLabels);
        } else {
            super.logDealConfirmationView();
        }
    }

    ///////////////////////////////////////////
    // Data flow Logic
    ///////////////////////////////////////////

    @Override
    public void onRefresh() {
        // In cart flow nothing is refreshed until a cart exists.
        // swapRefreshingDealBreakdowns(true) marks a refresh as running; a true result means one
        // was already outstanding, as the debug message states, so the method returns without
        // starting another.
        if (purchaseModel.purchaseCartFlow) {
            if (cartManager.getCart() == null) {
                return;
            }
            if (dealBreakdownsManager.swapRefreshingDealBreakdowns(true)) {
                Ln.d("BREAKDOWNS: refreshDealBreakdowns, bail because we have an outstanding refresh");
                return;
            }
            billingManager.leaveCurrentPaymentMethodBreadCrumb("refreshDealBreakdowns", billingManager.getCurrentPaymentMethod());
            onRefreshPaymentSection();
            onRefreshMultiDealBreakdowns();
        } else {
            super.onRefresh();
            onRefreshDealBreakDowns();
        }
    }

    @Override
    public void onAddressValidationSelected(DealBreakdownAddress suggestedAddress) {
        super.onAddressValidationSelected(suggestedAddress);
        // The suggested address is stored before onDataRefreshNeeded so the refresh uses it, and
        // the shipping address feature is updated afterwards.
        shippingAddressProvider.setDealBreakdownAddress(suggestedAddress);
        onDataRefreshNeeded();
        purchaseFeaturesController.updateShippingAddress();
    }

    @Override
    public void onRefreshPaymentSection() {
        super.onRefreshPaymentSection();
        // Installment options are rebuilt for the current payment method every time the payment
        // section refreshes.
        dealBreakdownsManager.setupAvailableInstallmentOptionsForPaymentMethod(billingManager.getCurrentPaymentMethod());
    }

    @Override
    public void onCurrentPaymentMethodChanged(AbstractPaymentMethod newPaymentMethod) {
        super.onCurrentPaymentMethodChanged(newPaymentMethod);

        // Choosing Google Pay only rechecks its status. Any other method rebuilds installment
        // options and updates the payment feature.
        if (paymentMethodUtil.isGooglePay(newPaymentMethod)) {
            checkGooglePayStatus();
        } else {
            dealBreakdownsManager.setupAvailableInstallmentOptionsForPaymentMethod(billingManager.getCurrentPaymentMethod());
            purchaseFeaturesController.updatePaymentMethod();
        }
    }

    public void updateInstallments() {
        purchaseFeaturesController.updateInstallments();
    }

    ///////////////////////////////////////////
    // Utility Methods
    ///////////////////////////////////////////

    @Override
    protected void handlePromoCodeAndPaymentMethodsFromBreakdown(DealBreakdown dealBreakdown) {
        super.handlePromoCodeAndPaymentMethodsFromBreakdown(dealBreakdown);

        // A breakdown that carries a payment method list hands it to setAvailablePaymentMethods. A
        // null breakdown or a null list clears the deal's payment method pairs, its non-card
        // methods and its storage consent requirements.
        if (dealBreakdown != null && dealBreakdown.paymentMethods != null) {
            setAvailablePaymentMethods(dealBreakdown.paymentMethods);
        } else {
            paymentMethodsManager.setDealPaymentMethodsNameTypePairs(null);
            paymentMethodsManager.resetAvailableNonCreditCardPaymentMethodsForDeal();
            paymentMethodsManager.getStorageConsentRequirements().clear();

            // Only a selected PayPal method is reset here; any other current method is kept even
            // though the available lists were cleared.
            if (paymentMethodUtil.isPayPal(billingManager.getCurrentPaymentMethod())) {
                // Service does not provide PayPal as valid payment for this deal, fall back to a default
                onCurrentPaymentMethodChanged(null);
            }

        }
    }

    protected void setAvailablePaymentMethods(List<DealBreakdownPaymentMethodItem> paymentMethodItems) {
        // The INTL available and non-card method lists are set before the parent's own handling of
        // the same list runs.
        paymentMethodsManager.setAvailablePaymentMethodsForDealINTL(paymentMethodItems);

        paymentMethodsManager.setAvailableNonCreditCardPaymentMethodsForDealINTL();
        super.setAvailablePaymentMethods(paymentMethodItems);
    }

    @Override
    void handleGooglePayPaymentData(PaymentData paymentData) {
        super.handleGooglePayPaymentData(paymentData);
        // The in-progress flag is cleared before onPurchase starts the purchase with the Google
        // Pay data the parent has just handled.
        setOperationInProgress(false);
        onPurchase();
    }

}
