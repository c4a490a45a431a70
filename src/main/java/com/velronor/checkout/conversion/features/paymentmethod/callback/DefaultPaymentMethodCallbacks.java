/*
 * Routes checkout payment-method UI events: each callback logs a click or impression through the
 * purchase logger and then updates the presenter or opens the saved-payments screen or the card
 * editor. Collaborators are injected as toothpick Lazy wrappers, so each is resolved on its first
 * get() inside a callback. onPaymentMethodButtonClicked chooses its destination from the method's
 * kind (Google Pay, PayPal, 3D Secure, SEPA direct debit) and whether it has a billing record. It
 * forwards storage consent looked up against the requirements Bundle the payments manager last
 * built, and finally takes the cart out of edit mode.
 */
package com.velronor.checkout.conversion.features.paymentmethod.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger;
import com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.presenters.PurchasePresenter;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.payments.models.AbstractPaymentMethod;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * This class will handle callbacks from payment method related classes.
 */
public class DefaultPaymentMethodCallbacks implements PaymentMethodCallbacks {

    @Inject Lazy<PaymentMethodsManager> paymentMethodsManager;
    @Inject Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject Lazy<AddresslessBillingUtil> addresslessBillingUtil;
    @Inject Lazy<AddresslessBillingLogger> addresslessBillingLogger;

    @Inject Lazy<PurchaseNavigator> purchaseNavigator;
    @Inject Lazy<PurchasePresenter> purchasePresenter;
    @Inject Lazy<PurchaseLogger> purchaseLogger;

    @Override
    public void onPaymentMethodSelected(final AbstractPaymentMethod paymentMethod, final Channel channel, final String pageName) {
        // PayPal selection logs whether a billing record already exists, Google Pay logs without
        // it, and other methods log nothing but still reach the presenter below.
        if (paymentMethodUtil.get().isPayPal(paymentMethod)) {
            purchaseLogger.get().logPayPalSelectedClickEvent(channel, pageName, paymentMethod.getBillingRecord() != null);
        } else if (paymentMethodUtil.get().isGooglePay(paymentMethod)) {
            purchaseLogger.get().logGooglePaySelectedClickEvent(channel, pageName);
        }

        purchasePresenter.get().onCurrentPaymentMethodChanged(paymentMethod);
    }

    @Override
    public void onPaymentMethodButtonClicked(AbstractPaymentMethod paymentMethod, Channel channel, String pageName, String dealId, String optionId, boolean isMultiDeal,
                                             boolean isAddressRequiredForTax, boolean isAddressRequriedForPurchase, boolean isExpiredPaymentMethod) {
        // Both addressless flags are read once here and forwarded unchanged to whichever navigator
        // call runs.
        boolean addresslessAPIEnabled = addresslessBillingUtil.get().shouldDisplayBillingAddressSection();
        boolean addresslessBillingEnabled = addresslessBillingUtil.get().isAddresslessEnabledWithoutFraud();
        // Null-safe because it is evaluated before the null check on the next line.
        boolean billingRecordExist = paymentMethod != null && paymentMethod.getBillingRecord() != null;
        // A null method, Google Pay and PayPal all skip this block and take the add-card branch at
        // the end.
        if (paymentMethod != null && !paymentMethodUtil.get().isGooglePay(paymentMethod)
                && !paymentMethodUtil.get().isPayPal(paymentMethod)) {
            // The saved-payments screen is used only for non-3D-Secure methods that are either not
            // SEPA or already have a billing record; for example a SEPA method without a record,
            // or any 3D Secure method, goes to the card editor instead.
            if (!paymentMethod.is3DSecurePayment() && (!paymentMethodUtil.get().isSepaDirect(paymentMethod) || billingRecordExist)) {
                // The expired flag chooses the logging: a change-payment click plus clearing the
                // recorded expired impression, otherwise a payment-notice link click.
                if (isExpiredPaymentMethod) {
                    purchaseLogger.get().logChangePaymentMethodClickEvent(channel, pageName);
                    purchaseLogger.get().removeExpiredPaymentMethodLoggedImpression();
                } else {
                    addresslessBillingLogger.get().logPaymentNoticeLinkClick(true);
                }
                paymentMethod.saveToPrefs();
                // Argument order differs from gotoEditCard: storage consent comes before payment
                // type here and after it there.
                purchaseNavigator.get().gotoPaymentsOnFile(paymentMethod.getBillingRecord().id, channel, dealId, optionId, isMultiDeal,
                        paymentMethodUtil.get().getStorageConsent(paymentMethod, paymentMethodsManager.get().getStorageConsentRequirements()),
                        paymentMethodUtil.get().getPaymentType(paymentMethod),
                        isAddressRequiredForTax,
                        isAddressRequriedForPurchase,
                        addresslessAPIEnabled,
                        addresslessBillingEnabled);
            } else {
                // With a billing record this counts as changing a method, without one as adding a
                // method.
                if (billingRecordExist) {
                    purchaseLogger.get().logChangePaymentMethodClickEvent(channel, pageName);
                } else {
                    purchaseLogger.get().logAddPaymentMethodClickEvent(channel, pageName);
                }
                // The billing record may be null here, for example for a SEPA method with no
                // record.
                purchaseNavigator.get().gotoEditCard(paymentMethod.getBillingRecord(), null, channel, dealId, optionId, isMultiDeal,
                        "checkout", false,
                        paymentMethodUtil.get().getPaymentType(paymentMethod),
                        paymentMethodUtil.get().getStorageConsent(paymentMethod, paymentMethodsManager.get().getStorageConsentRequirements()),
                        addresslessAPIEnabled,
                        addresslessBillingEnabled);
            }
        } else {
            purchaseLogger.get().logAddPaymentMethodClickEvent(channel, pageName);
            // With a null method getPaymentType returns "creditcard" and getStorageConsent falls
            // back to the credit card consent entry.
            purchaseNavigator.get().gotoEditCard(null, null, channel, dealId, optionId, isMultiDeal,
                    "checkout", false,
                    paymentMethodUtil.get().getPaymentType(paymentMethod),
                    paymentMethodUtil.get().getStorageConsent(paymentMethod, paymentMethodsManager.get().getStorageConsentRequirements()),
                    addresslessAPIEnabled,
                    addresslessBillingEnabled);
        }
        // Runs after every branch above, so any button click leaves cart edit mode.
        purchasePresenter.get().resetCartItemsEditMode();
    }

    @Override
    public void onExpiredCardBound(Channel channel, String pageName) {
        purchaseLogger.get().logExpiredPaymentMethodImpression(channel, pageName);
    }
}
