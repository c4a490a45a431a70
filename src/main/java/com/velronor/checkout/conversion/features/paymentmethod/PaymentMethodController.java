/*
 * Fills PaymentMethodItemBuilder with the checkout's payment choices, one card entry per method.
 * setupBuilder first checks for a price breakdown. The cart flow uses the multi-item breakdown.
 * Without a breakdown, no entries are added and the builder is marked disabled. With one, the
 * country picks the path. USA-compatible countries get an optional card row, then PayPal and
 * Google Pay when eligible. Other countries get exactly one card row, possibly empty, followed by
 * one entry per non-card method the deal allows. Settings that entries copy, such as current
 * method, radio buttons and billing update, are set on the builder before any entry is added.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.Channel;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordUtil;
import com.velronor.checkout.conversion.features.paymentmethod.callback.DefaultPaymentMethodCallbacks;
import com.velronor.checkout.conversion.features.paymentmethod.callback.PaymentMethodCallbacks;
import com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultiplePurchaseFeatureController;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.billing.manager.DisplayedPaymentMethodsManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.checkout.shared.order.manager.OrderManager;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.payments.PaymentMethodFactory;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.PurchaseItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PaymentMethodController extends MultiplePurchaseFeatureController<PurchaseModel, PaymentMethodCallbacks, PaymentMethodItemBuilder> {

    @Inject
    FlowManager flowManager;

    @Inject
    BillingManager billingManager;

    @Inject
    DealBreakdownsManager breakdownsManager;

    @Inject
    PaymentMethodFactory paymentMethodFactory;

    @Inject
    PaymentMethodsManager paymentMethodsManager;

    @Inject
    PaymentMethodUtil paymentMethodUtil;

    @Inject
    OrderManager orderManager;

    @Inject
    PurchaseLogger purchaseLogger;

    @Inject
    UnrecognizedPaymentTypeLogger unrecognizedPaymentTypeLogger;

    @Inject
    CurrentCountryManager currentCountryManager;

    @Inject
    DisplayedPaymentMethodsManager displayedPaymentMethodsManager;

    /**
     * Lazy, so DefaultPaymentMethodCallbacks is only created when get() is called, which happens
     * only where a click listener is attached.
     */
    @Inject
    Lazy<DefaultPaymentMethodCallbacks> paymentMethodCallbacks;

    @Inject
    GooglePayUtil googlePayUtil;

    @Inject
    BillingRecordUtil billingRecordUtil;

    @Inject
    AddresslessBillingUtil addresslessBillingUtil;

    public PaymentMethodController(PaymentMethodItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        boolean isShoppingCart = flowManager.isShoppingCartFlow();
        // The same flag later becomes the builder's isEnabled, so a missing breakdown both skips
        // all entries and disables building.
        boolean breakdownsAreValid = isShoppingCart ? breakdownsManager.hasCurrentMultiItemBreakdown() : breakdownsManager.hasCurrentBreakdown();

        // if a deal does not have a valid/eligible breakdown for use to calculate the pricing,
        // display PaymentMethodItemView in a disabled state
        if (breakdownsAreValid) {
            // The country picks which of the two branches builds the list, and is also passed to
            // shouldRequestBillingUpdates.
            boolean isUSACompatibleManager = currentCountryManager.getCurrentCountry().isUSACompatible();
            AbstractPaymentMethod currentPaymentMethod = billingManager.getCurrentPaymentMethod();

            builder
                    .currentPaymentMethod(currentPaymentMethod)
                    .shouldRequestBillingUpdate(billingManager.shouldRequestBillingUpdates(isUSACompatibleManager));

            HashMap<String, String> dealPaymentMethods = paymentMethodsManager.getDealPaymentMethodsNameTypePairs();

            // Worked out once here and used by both branches.
            boolean isGooglePayDisplayed = shouldDisplayGooglePay(currentPaymentMethod, dealPaymentMethods, model.isGooglePayReadyToPay);

            if (isUSACompatibleManager) {
                // PayPal is eligible outside the edit-order flow, or inside it only when PayPal is
                // already the current method. In both cases the deal's methods must include
                // PayPal.
                boolean isPayPalEligible = (!flowManager.isEditOrderFlow() || paymentMethodUtil.isPayPal(currentPaymentMethod)) &&
                        paymentMethodUtil.breakdownsContainPayPal(dealPaymentMethods);

                // Example: not editing, PayPal eligible and Google Pay hidden gives true. Editing
                // an order always gives false, even with PayPal current.
                builder.shouldDisplayRadioButtons(!flowManager.isEditOrderFlow() && (isPayPalEligible || isGooglePayDisplayed));

                // Editing an order keeps billing editable only when the order failed and its
                // payment method may be changed. Otherwise no click listener is set, and every
                // entry gets null callbacks.
                boolean isBillingInfoEditable = !flowManager.isEditOrderFlow() || (orderManager.isPaymentMethodEditable() && orderManager.isFailedOrder());

                if (isBillingInfoEditable) {
                    builder.onPaymentMethodClickListener(paymentMethodCallbacks.get());
                }

                // The card displayed for the user under the "creditcard" key. It may be null.
                AbstractPaymentMethod cachedPaymentMethod = displayedPaymentMethodsManager.getDisplayedInternalPaymentMethod("creditcard");

                // With read-only billing, the card row is added only when the displayed card is
                // the current method, with ids compared ignoring case. A read-only order paid
                // another way gets no card row.
                if (isBillingInfoEditable || (cachedPaymentMethod != null && currentPaymentMethod != null &&
                        Strings.equalsIgnoreCase(cachedPaymentMethod.getId(), currentPaymentMethod.getId()))) {

                    // Passes a null record when no card is displayed. The result only decides
                    // whether the addressless billing variant is shown.
                    boolean isAddressValid = billingRecordUtil.isBillingAddressValid(
                            cachedPaymentMethod != null
                                    ? cachedPaymentMethod.getBillingRecord()
                                    : null);

                    builder.addCardEntry(cachedPaymentMethod, addresslessBillingUtil.shouldShowAddresslessBillingV2Feature(isAddressValid));
                }

                if (isPayPalEligible) {
                    PurchaseItem purchaseItem = new PurchaseItem(model.dealId, model.optionUuid);
                    // Reuses the variable for the PayPal entry. A new PayPal method is created
                    // from the factory when none is displayed yet.
                    cachedPaymentMethod = displayedPaymentMethodsManager.getDisplayedInternalPaymentMethod("paypal");

                    if (cachedPaymentMethod == null) {
                        cachedPaymentMethod = paymentMethodFactory.createPaymentMethod(
                                "paypal", purchaseItem, flowManager.getItemsManager().isShippingAddressRequired());
                    }

                    // The entry is added even if the factory returned null. The impression log
                    // then reports no first name.
                    builder.addCardEntry(cachedPaymentMethod);

                    purchaseLogger.logPayPalImpression(model.channel, model.dealId,
                            cachedPaymentMethod != null && cachedPaymentMethod.hasBillingRecordWithFirstName());
                }

                if (isGooglePayDisplayed) {
                    // Google Pay goes last. createGooglePayPaymentMethod also logs its impression.
                    builder.addCardEntry(createGooglePayPaymentMethod(model.dealId, model.optionUuid, model.channel));
                }
            } else {
                ArrayList<String> nonCreditCardPaymentMethods = paymentMethodsManager.getDealNonCreditCardPaymentMethods();
                // Any non-card method the deal allows turns the radio buttons on.
                boolean shouldDisplayRadioButton = nonCreditCardPaymentMethods.size() > 0;

                // This branch has no edit-order check, so the click listener is always attached
                // here.
                builder
                        .shouldDisplayRadioButtons(shouldDisplayRadioButton)
                        .onPaymentMethodClickListener(paymentMethodCallbacks.get());

                AbstractPaymentMethod displayedInternalCreditCard = displayedPaymentMethodsManager.getDisplayedInternalPaymentMethod("creditcard");

                // Exactly one card row is added before the loop: the displayed card if its name is
                // a credit card type, otherwise an empty row.
                if (displayedInternalCreditCard != null) {

                    BillingRecord creditCardBillingRecord = displayedInternalCreditCard.getBillingRecord();

                    // a stored payment method that is not a credit card is not shown as the card entry
                    boolean isCreditCardPayment = paymentMethodUtil.isCreditCardPayment(displayedInternalCreditCard.getName());

                    if (isCreditCardPayment) {
                        boolean isAddressValid = billingRecordUtil.isBillingAddressValid(creditCardBillingRecord);

                        builder.addCardEntry(displayedInternalCreditCard, addresslessBillingUtil.shouldShowAddresslessBillingV2Feature(isAddressValid));
                    } else {
                        // the stored payment type is not among the deal's payment methods
                        if (creditCardBillingRecord != null && !nonCreditCardPaymentMethods.contains(displayedInternalCreditCard.getName())) {
                            // Logged only when there is a billing record and the name is not in
                            // the deal's list, so a method the deal allows is not reported.
                            unrecognizedPaymentTypeLogger.logUnrecognizedPaymentTypeGeneralEvent(
                                    creditCardBillingRecord.cardType,
                                    creditCardBillingRecord.paymentType);
                        }

                        // add an empty card entry
                        builder.addCardEntry(null);
                    }
                } else {
                    builder.addCardEntry(null);
                }

                // Entries follow the order of the deal's list. Each name takes the current method
                // if the types match, else the displayed one, else a newly created one, with
                // googlepay and elv as exceptions.
                for (String paymentMethodName : nonCreditCardPaymentMethods) {

                    AbstractPaymentMethod paymentMethod;

                    // if the deal allows the same type of payment method as the one on the user's account add it to the PaymentMethodItemBuilder
                    if (currentPaymentMethod != null && paymentMethodUtil.isPaymentMethodOfType(paymentMethodName, currentPaymentMethod)) {
                        paymentMethod = currentPaymentMethod;
                    } else {
                        paymentMethod = displayedPaymentMethodsManager.getDisplayedInternalPaymentMethod(paymentMethodName);

                        if (paymentMethod == null) {
                            // googlepay is added only if shouldDisplayGooglePay passed. Otherwise
                            // the name is skipped with no entry and no log.
                            if ("googlepay".equals(paymentMethodName)) {
                                if (isGooglePayDisplayed) {
                                    paymentMethod = createGooglePayPaymentMethod(model.dealId, model.optionUuid, model.channel);
                                } else {
                                    continue;
                                }
                            } else if ("elv".equals(paymentMethodName)) {
                                // ELV is only listed when it is already displayed for the user
                                continue;
                            } else {
                                // The result may be null for a name the factory does not handle.
                                // That case is logged below.
                                paymentMethod = paymentMethodFactory.createPaymentMethod(paymentMethodName, model.dealId,
                                        model.optionUuid, flowManager.getItemsManager().isShippingAddressRequired());
                            }
                        }
                    }

                    // A null method is logged as unrecognized but is still added as an entry.
                    if (paymentMethod == null) {
                        unrecognizedPaymentTypeLogger.logUnrecognizedPaymentTypeGeneralEvent(null, paymentMethodName);
                    } else if (paymentMethodUtil.isPayPal(paymentMethod)) {
                        purchaseLogger.logPayPalImpression(model.channel, model.dealId,
                                paymentMethod.hasBillingRecordWithFirstName());
                    }

                    builder.addCardEntry(paymentMethod);
                }
            }
        }

        // Runs on both the enabled and the disabled path, so these fields are set even when there
        // are no entries.
        builder.channel(model.channel)
                .pageId(model.pageViewId)
                .dealId(model.dealId)
                .optionId(model.optionUuid)
                .validateBillingAddress(model.isGoodsCheckoutFlow)
                .isEnabled(breakdownsAreValid);
    }

    @Override
    protected List<BasePurchaseFeatureController.DecoratorConfiguration> getDecorators() {
        // decorators is reused across calls, so it is cleared first; otherwise each call would
        // append the same two decorations again.
        decorators.clear();
        // Both decorations apply only to the payment method row's view type, looked up through its
        // view factory.
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.whiteBackgroundDecoration,
                2,
                getViewFactory(PaymentMethodItemModel.TYPE).getViewType()));
        decorators.add(new BasePurchaseFeatureController.DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration,
                2,
                getViewFactory(PaymentMethodItemModel.TYPE).getViewType()));
        return decorators;
    }

    @Override
    protected RecyclerViewViewHolderFactory<? extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel, PaymentMethodCallbacks> createViewFactory(String type) {
        // PaymentMethodItemModel.TYPE is the only type handled. Any other type gets a null
        // factory.
        if (PaymentMethodItemModel.TYPE.equals(type)) {
            return new PaymentMethodItemViewHolder.Factory();
        }
        return null;
    }

    /**
     * Logs a Google Pay impression on every call, before building the method for this deal and
     * option.
     */
    private AbstractPaymentMethod createGooglePayPaymentMethod(String dealId, String dealOptionId,
                                                               Channel channel) {
        PurchaseItem purchaseItem = new PurchaseItem(dealId, dealOptionId);

        purchaseLogger.logGooglePayImpression(channel, dealId);

        return paymentMethodFactory.createGooglePayPaymentMethod(purchaseItem,
                flowManager.getItemsManager().isShippingAddressRequired());
    }

    private boolean shouldDisplayGooglePay(AbstractPaymentMethod currentPaymentMethod,
                                           HashMap<String, String> dealPaymentMethods, boolean isGooglePayReadyToPay) {
        // All five conditions must hold: not editing or already paying by Google Pay, deal allows
        // it, feature enabled, device ready to pay, and a positive card charge. Example: a charge
        // of 0 cents hides Google Pay even when the rest pass.
        return (!flowManager.isEditOrderFlow() || paymentMethodUtil.isGooglePay(currentPaymentMethod)) &&
                paymentMethodUtil.breakdownsContainGooglePay(dealPaymentMethods) &&
                googlePayUtil.isGooglePayEnabled() && isGooglePayReadyToPay && orderManager.getAmountChargedToCreditCardInCents() > 0;
    }
}
