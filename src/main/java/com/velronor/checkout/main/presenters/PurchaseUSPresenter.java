/*
 * Drives the US checkout screen by overriding hooks of the inherited purchase presenter. It adds
 * bundle checkout, US payment-method lists, Google Pay billing-record posting, and separate cart
 * versus single-deal paths for refresh and analytics. When validation passes, an order is placed;
 * on success the order either hands off to the payment method's second step or is finalized at
 * once. Google Pay data is saved as a billing record on the server, and only after that succeeds
 * does the flow call onPurchase, with the purchase button blocked while the request runs.
 */
package com.velronor.checkout.main.presenters;

import android.os.SystemClock;

import com.google.android.gms.wallet.PaymentData;
import com.velronor.android.core.log.Ln;
import com.velronor.base.util.Strings;
import com.velronor.billing.models.billingrecord.BillingRecordContainer;
import com.velronor.checkout.main.helper.PurchaseValidationResultModel;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.db.models.DealBundle;
import com.velronor.db.models.Option;
import com.velronor.details_shared.goods.warranty.util.DealBundleUtil;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.models.dealbreakdown.DealBreakdown;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.models.order.Order;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.retry_and_error_policies.builder.RxStandardRetryAndErrorPoliciesTransformerBuilder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

@ActivitySingleton
public class PurchaseUSPresenter extends PurchasePresenter {

    @Inject
    DealBundleUtil dealBundleUtil;

    @Override
    public void onStartStateModelCreated(PurchaseModel purchaseModel) {
        super.onStartStateModelCreated(purchaseModel);
        // The bundle checkout flag is only ever set to true here, never cleared, so it reflects a
        // bundle chosen at start.
        if (bundleManager.isBundleSelectedForDealOption()) {
            flowManager.setBundleCheckoutFlow(true);
        }
        // The items manager gets the view before the Google Pay status check that follows.
        flowManager.getItemsManager().onAttachView(view);
        checkGooglePayStatus();
    }

    @Override
    public void onCurrentPaymentMethodChanged(AbstractPaymentMethod paymentMethod) {
        super.onCurrentPaymentMethodChanged(paymentMethod);
        // Choosing Google Pay re-checks its availability; any other method, including null, goes
        // to the features controller instead.
        if (paymentMethodUtil.isGooglePay(paymentMethod)) {
            checkGooglePayStatus();
        } else {
            purchaseFeaturesController.updatePaymentMethod();
        }
    }

    @Override
    protected void onPurchaseValidationCompleted(PurchaseValidationResultModel resultModel) {
        super.onPurchaseValidationCompleted(resultModel);

        // A completable purchase is placed in one of three ways: cart flow with no arguments,
        // edit-order flow with purchaseParams, or otherwise the post-order request.
        if (resultModel.purchaseCanComplete) {
            if (purchaseModel.purchaseCartFlow) {
                saveOrderResultAndPlaceOrder();
            } else if (purchaseModel.editOrderFlow) {
                saveOrderResultAndPlaceOrder(resultModel.purchaseParams, null);
            } else {
                saveOrderResultAndPlaceOrder(resultModel.purchasePostOrderRequest, null);
            }
        }

        // A failed validation leaves nothing to place, so the blocking dialog shown during
        // purchase is closed here.
        if (!resultModel.purchaseCanComplete) {
            view.dismissBlockingPurchaseDialog();
        }

        // The edit-order click is logged whether or not validation passed.
        if (purchaseModel.editOrderFlow) {
            purchaseLogger.logUpdateOrderClick(dealManager.getDealId(), orderManager.getOrderId(), purchaseModel.pageViewId);
        }
    }

    @Override
    protected void handlePromoCodeAndPaymentMethodsFromBreakdown(DealBreakdown dealBreakdown) {
        super.handlePromoCodeAndPaymentMethodsFromBreakdown(dealBreakdown);
        // When the breakdown lists no payment methods, the deal's name/type pairs and storage
        // consent requirements are reset, and a current PayPal method triggers the change handler
        // with null.
        if (dealBreakdown != null && dealBreakdown.paymentMethods != null) {
            setAvailablePaymentMethods(dealBreakdown.paymentMethods);
        } else {
            paymentMethodsManager.setDealPaymentMethodsNameTypePairs(null);
            paymentMethodsManager.getStorageConsentRequirements().clear();
            if (paymentMethodUtil.isPayPal(billingManager.getCurrentPaymentMethod())) {
                onCurrentPaymentMethodChanged(null);
            }
        }
    }

    @Override
    protected void setAvailablePaymentMethods(List<DealBreakdownPaymentMethodItem> dealBreakdownPaymentMethods) {
        // The US list is stored on the manager before the inherited handling runs.
        paymentMethodsManager.setAvailablePaymentMethodsForUS(dealBreakdownPaymentMethods);
        super.setAvailablePaymentMethods(dealBreakdownPaymentMethods);
    }

    @Override
    public void onRefresh() {
        if (purchaseModel.purchaseCartFlow) {
            // With no cart loaded there is nothing to refresh.
            if (cartManager.getCart() == null) {
                return;
            }
            // The swap returns true while an earlier breakdown refresh is still outstanding, so
            // this call returns rather than starting a second one.
            if (dealBreakdownsManager.swapRefreshingDealBreakdowns(true)) {
                Ln.d("BREAKDOWNS: refreshDealBreakdowns, bail because we have an outstanding refresh");
                return;
            }

            billingManager.leaveCurrentPaymentMethodBreadCrumb("refreshDealBreakdowns", billingManager.getCurrentPaymentMethod());
            onRefreshPaymentSection();

            shippingAndDeliveryManager.ensureSelectedShippingOption();
            onRefreshMultiDealBreakdowns();
        } else {
            super.onRefresh();
            // The promo code is applied once and then nulled, so later refreshes do not apply it
            // again.
            if (purchaseModel.shouldApplyPromoCode && Strings.notEmpty(purchaseModel.promoCode)) {
                promoManager.setMultiUsePromoCode(purchaseModel.promoCode);
                purchaseModel.promoCode = null;
            }

            // Both branches ensure a shipping option is selected before the breakdowns are
            // refreshed.
            shippingAndDeliveryManager.ensureSelectedShippingOption();
            onRefreshDealBreakDowns();
        }
    }

    @Override
    public void tryToCompleteEcommerceTransaction() {
        // Completion goes straight to the external payment manager with its callback; the
        // inherited version is not called.
        externalPaymentManager.get().tryToCompleteEcommerceTransaction(externalPaymentCallback.get());
    }

    @Override
    public void onAddressValidationSelected(DealBreakdownAddress dealBreakdownAddress) {
        super.onAddressValidationSelected(dealBreakdownAddress);
        shippingAddressProvider.setDealBreakdownAddress(dealBreakdownAddress);
        purchaseFeaturesController.updateShippingAddress();
    }

    @Override
    public Observable<Order> handleOrderResultSaveException(Throwable e) {
        // The bundle error is logged before the inherited handler builds the returned observable.
        logBundlePurchaseConfirmationError(e, orderManager.getOrderId());
        return super.handleOrderResultSaveException(e);
    }

    @Override
    public void onPostOrdersSuccess(Order order) {
        super.onPostOrdersSuccess(order);
        orderManager.clearOrderUuid();

        // In the two-step case the current payment method finishes payment for the order and
        // selected quantity, and the cleanup in the other branch does not run here.
        if (orderManager.orderNeedsTwoStepPayment(order)) {
            AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();
            currentPaymentMethod.completePayment(order, orderManager.getCurrentlySelectedQuantity());
        } else {
            onOrderCreated();

            // Once the order is created, stored billing details and the Google Pay token are
            // cleared, and the credits refresh is kept in subscriptions.
            volatileBillingInfoProvider.clear();
            purchaseModel.googlePayToken = null;
            subscriptions.add(userManager.refreshUserCredits());
        }
    }

    @Override
    public void onExternalPaymentSuccess(String token) {
        super.onExternalPaymentSuccess(token);
        onOrderCreated();
    }

    @Override
    public void logPageViewEvent() {
        // Bundle checkouts log their own page view with the current division id instead of the
        // inherited event.
        if (flowManager.isBundleCheckoutFlow()) {
            String currentDivisionId = currentDivisionManager.get().getCurrentDivision().getDivisionId();
            purchaseLogger.logBundleCheckoutPageViewEvent(dealManager.getDealId(), currentDivisionId);
        } else {
            super.logPageViewEvent();
        }
    }

    @Override
    protected void logDealPurchaseConfirmation() {
        if (purchaseModel.purchaseCartFlow) {
            purchaseLogger.logCartDealPurchaseConfirmation(orderManager.getOrderId(), billingManager.getCurrentPaymentMethod(),
                promoManager.hasAppliedGiftCode(), purchaseModel.cardSearchUuid, purchaseModel.channel);
        } else {
            // A non-empty map means one order id per option. Example: entries A→o1 and B→o2 with
            // selected bundle uuid B give two base confirmation logs and one bundle confirmation,
            // for o2.
            Map<String, String> optionUuidToItemLevelOrderId = orderManager.getOptionUuidToItemLevelOrderIdMap();
            if (optionUuidToItemLevelOrderId.isEmpty()) {
                super.logDealPurchaseConfirmation();
                // A null option uuid passes the empty check in logBundlePurchaseConfirmation, so
                // the whole order is logged as a bundle when a bundle is usable.
                logBundlePurchaseConfirmation(null, orderManager.getOrderId());
            } else {
                for (Map.Entry<String, String> entry : optionUuidToItemLevelOrderId.entrySet()) {
                    String optionUuid = entry.getKey();
                    String itemLevelOrderId = entry.getValue();
                    super.logDealPurchaseConfirmation(optionUuid, itemLevelOrderId);
                    logBundlePurchaseConfirmation(optionUuid, itemLevelOrderId);
                }
            }
        }
    }

    @Override
    protected void logDealPurchaseInitiation() {
        super.logDealPurchaseInitiation();
        // Bundle initiation is logged only outside the cart flow.
        if (!purchaseModel.purchaseCartFlow) {
            logBundlePurchaseInitiation();
        }
    }

    @Override
    protected void logDealConfirmationView() {
        if (purchaseModel.purchaseCartFlow) {
            // Cart confirmations carry urgency-pricing labels built from every cart item.
            Map<String, String> urgencyPricingLabels = purchaseUrgencyPricingHelper.get().getCartDealConfirmationPricingMetadataOfferLabels(cartManager.getCart().items);
            purchaseLogger.logCartDealConfirmationView(purchaseModel.channel, urgencyPricingLabels);
        } else if (bundleManager.isBundleSelectedForDealOption()) {
            logBundleCheckoutConfirmationView();
        } else {
            super.logDealConfirmationView();
        }
    }

    private void logBundlePurchaseConfirmation(String optionUuid, String itemLevelOrderId) {
        // Logs only when the selected bundle is usable and the option uuid is empty or equals the
        // selected bundle uuid.
        if (bundleManager.canUseSelectedBundle() && (Strings.isEmpty(optionUuid) || Strings.equals(optionUuid, bundleManager.getSelectedBundleUuid()))) {
            purchaseLogger.logBundlePurchaseConfirmation(dealPurchaseConfirmationMapper.get().mapBundlePurchaseConfirmationModel(purchaseModel, itemLevelOrderId));
        }
    }

    private void logBundlePurchaseConfirmationError(Throwable throwable, String itemLevelOrderId) {
        if (bundleManager.canUseSelectedBundle()) {
            purchaseLogger.logBundlePurchaseConfirmationError(dealPurchaseConfirmationMapper.get().mapBundlePurchaseConfirmationModel(purchaseModel, itemLevelOrderId, throwable));
        }
    }

    /**
     * All fields come from the bundle, billing and order managers at the moment of initiation.
     */
    private void logBundlePurchaseInitiation() {
        if (bundleManager.canUseSelectedBundle()) {
            purchaseLogger.logBundlePurchaseInitiation(bundleManager.getSelectedBundleUuid(), bundleManager.getDealBundle().getType(),
                bundleManager.getDealBundleValue().getDealId(), bundleManager.getDealBundleValue().getDealUuid(), purchaseModel.channel,
                bundleManager.getCurrentlySelectedQuantity(), bundleManager.getPriceAmountInCents(), bundleManager.getCurrency(),
                billingManager.getCurrentPaymentMethod(), purchaseModel.cardSearchUuid, orderManager.getOrderUuid());
        }
    }

    private void logBundleCheckoutConfirmationView() {
        DealBundle dealBundle = dealBundleUtil.findValidDealBundleByBundleUuid(bundleManager.getSelectedBundleUuid(),bundleManager.getSelectedOptionUuid(), dealManager.getDeal());
        // An empty bundle type is logged when no valid bundle matches the selected bundle and
        // option.
        String bundleType = dealBundle != null ? dealBundle.getType() : "";
        Option option = dealUtil.getOption(dealManager.getDeal(), purchaseModel.optionUuid);
        // Labels stay null when the deal has no option for the model's option uuid.
        String urgencyPricingLabels = option != null ? purchaseUrgencyPricingHelper.get().getUrgencyPricingOfferLabel(option.regularPrice, option.pricingMetadata) : null;
        purchaseLogger.logBundleCheckoutConfirmationView(purchaseModel.channel, bundleType, "1",
            dealManager.getDeal(), dealManager.getOptionUuid(), purchaseModel.defaultOptionUuidSelected, bundleManager.getSelectedBundleUuid(), urgencyPricingLabels);
    }

    @Override
    void handleGooglePayPaymentData(PaymentData paymentData) {
        super.handleGooglePayPaymentData(paymentData);
        // The Google Pay request timer starts after the inherited handling of the payment data.
        purchaseLogger.getOperationDurationInfoModel().googlePayRequestStartTime = SystemClock.elapsedRealtime();

        // The button stays blocked until the billing-record post succeeds or fails; both handlers
        // below unblock it.
        blockingUiController.blockButtonForSaveBillingRecord();

        // The standard retry and error policies are wired to this presenter's HTTP error policy,
        // view, navigator and reloger.
        Observable.Transformer<BillingRecordContainer, BillingRecordContainer> transformer = RxStandardRetryAndErrorPoliciesTransformerBuilder.instance()
            .httpErrorPolicy(httpErrorPolicy)
            .httpErrorView(httpErrorView)
            .reloger(reloger)
            .httpNavigator(httpNavigator)
            .build();

        final PurchaseUSPresenter self = this;
        // Form data is built from the Google Pay billing address and token held on the model, and
        // results are delivered on the main thread.
        Subscription subscription = billingApiClient.get().postBillingRecord(googlePayUtil.createBillingRecordFormData(purchaseModel.googlePayBillingAddress, purchaseModel.googlePayToken))
            .observeOn(AndroidSchedulers.mainThread())
            .compose(transformer)
            .subscribe(container -> self.onPostAndroidBillingRecordSuccess(container), e -> self.onPostAndroidBillingRecordError(e));

        // Kept in subscriptions together with the presenter's other requests.
        subscriptions.add(subscription);
    }

    private void onPostAndroidBillingRecordSuccess(BillingRecordContainer container) {
        // A null container skips storing the record, but the flow still goes on to onPurchase.
        if (container != null) {
            billingManager.getCurrentPaymentMethod().setBillingRecord(container.billingRecord);
        }
        setOperationInProgress(false);
        purchaseLogger.getOperationDurationInfoModel().googlePayRequestEndTime = (int) (SystemClock.elapsedRealtime());
        blockingUiController.unblockButtonForSaveBillingRecord();
        // The purchase proceeds only after the billing record has been saved.
        onPurchase();
    }

    private void onPostAndroidBillingRecordError(Throwable throwable) {
        // The error path stops here: it neither calls onPurchase nor clears the
        // operation-in-progress flag.
        handleGooglePayErrors();
        blockingUiController.unblockButtonForSaveBillingRecord();
        purchaseLogger.getOperationDurationInfoModel().googlePayRequestEndTime = (int) (SystemClock.elapsedRealtime());
    }
}
