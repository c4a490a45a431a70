/*
 * Handles clicks on the hotel checkout's payment method row by logging the event and opening a
 * payment screen. With no method chosen, it opens card entry for a new credit card. With a method
 * chosen, it logs either a change click or a notice link click, stores the method in preferences
 * and opens the saved payments list. Each collaborator is a Toothpick Lazy, resolved with get()
 * only when a callback runs.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger;
import com.velronor.checkout.conversion.features.paymentmethod.callback.PaymentMethodCallbacks;
import com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager;
import com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.main.loggers.PurchaseLogger;
import com.velronor.checkout.main.services.PurchaseNavigator;
import com.velronor.payments.models.AbstractPaymentMethod;

import javax.inject.Inject;

import toothpick.Lazy;

public class HotelPaymentMethodCallbacks implements PaymentMethodCallbacks {

    @Inject
    Lazy<PurchaseLogger> purchaseLogger;
    @Inject
    Lazy<PurchaseNavigator> purchaseNavigator;
    @Inject
    Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject
    Lazy<PaymentMethodsManager> paymentMethodsManager;
    @Inject
    Lazy<AddresslessBillingLogger> addresslessBillingLogger;
    @Inject
    Lazy<AddresslessBillingUtil> addresslessBillingUtil;

    @Override
    public void onPaymentMethodSelected(AbstractPaymentMethod paymentMethod, Channel channel, String pageId) { }

    @Override
    public void onPaymentMethodButtonClicked(AbstractPaymentMethod paymentMethod, Channel channel, String pageId, String dealId, String optionUuid,
            boolean shippingAddressStepRequired, boolean shouldSavePaymentToPwa, boolean isInlineErrorState, boolean isChangePaymentMethodClick) {
        String sourceScreen = "checkout";
        // Both addressless billing flags are read once, before branching, and passed to whichever
        // navigation target runs, so either screen receives the same values.
        boolean containsAddress = addresslessBillingUtil.get().shouldDisplayBillingAddressSection();
        boolean addresslessEnabledWithoutFraud = addresslessBillingUtil.get().isAddresslessEnabledWithoutFraud();

        // A null method is treated as adding one: the edit card screen opens with no billing
        // record and the credit card type, and storage consent is computed for a null method.
        if (paymentMethod == null) {
            purchaseLogger.get().logAddPaymentMethodClickEvent(channel, pageId);

            purchaseNavigator.get().gotoEditCard(null,
                    null,
                    channel,
                    dealId,
                    optionUuid,
                    shippingAddressStepRequired,
                    sourceScreen,
                    false,
                    "creditcard",
                    paymentMethodUtil.get().getStorageConsent(null, paymentMethodsManager.get().getStorageConsentRequirements()),
                    containsAddress,
                    addresslessEnabledWithoutFraud);
        } else {
            // This is a case here when we click on the payment method in conversion screen to see if user wants to change payment method
            if (isChangePaymentMethodClick) {
                // A change click also removes the logged expired-method impression; any other
                // click on an existing method is logged as a payment notice link click instead.
                purchaseLogger.get().logChangePaymentMethodClickEvent(channel, pageId);
                purchaseLogger.get().removeExpiredPaymentMethodLoggedImpression();
            } else {
                addresslessBillingLogger.get().logPaymentNoticeLinkClick(true);
            }
            // The method is written to preferences before navigation, so it is stored by the time
            // the saved payments screen opens.
            paymentMethod.saveToPrefs();

            // The saved payments screen is opened on this method's billing record id, with storage
            // consent and payment type derived from the same method.
            purchaseNavigator.get().gotoPaymentsOnFile(paymentMethod.getBillingRecord().id,
                    channel,
                    dealId,
                    optionUuid,
                    shippingAddressStepRequired,
                    paymentMethodUtil.get().getStorageConsent(paymentMethod, paymentMethodsManager.get().getStorageConsentRequirements()),
                    paymentMethodUtil.get().getPaymentType(paymentMethod),
                    shouldSavePaymentToPwa,
                    isInlineErrorState,
                    containsAddress,
                    addresslessEnabledWithoutFraud);
        }
    }

    @Override
    public void onExpiredCardBound(Channel channel, String pageId) {
        // Each binding of an expired card logs one impression; no navigation happens here.
        purchaseLogger.get().logExpiredPaymentMethodImpression(channel, pageId);
    }
}
