/*
 * Keeps, per activity scope, which payment methods the current deal accepts: a name-to-type map, a
 * list of non-credit-card names derived from it, and a Bundle of storage-consent strings keyed by
 * payment method name. One of the two setAvailable... methods rebuilds the map and the Bundle from
 * deal breakdown items, either by a fixed US filter or by matching the current country's methods.
 * setAvailableNonCreditCardPaymentMethodsForDealINTL must run after that to derive the list from
 * the map. isPaymentMethodSupportedForDeal reads the map, and the callbacks read the Bundle
 * through getStorageConsentRequirements.
 */
package com.velronor.checkout.conversion.features.paymentmethod.manager;

import android.os.Bundle;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.country.PaymentMethod;
import com.velronor.base.creditcard.CreditCard;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.conversion.googlepay.GooglePayUtil;
import com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.misc.VolatileBillingInfoProvider;
import com.velronor.models.dealbreakdown.DealBreakdownPaymentMethodItem;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class PaymentMethodsManager {

    @Inject Lazy<PaymentMethodUtil> paymentMethodUtil;
    @Inject Lazy<GooglePayUtil> googlePayUtil;
    @Inject Lazy<UnrecognizedPaymentTypeLogger> unrecognizedPaymentTypeLogger;
    @Inject Lazy<CurrentCountryManager> currentCountryManager;
    @Inject Lazy<VolatileBillingInfoProvider> billingInfoProvider;

    //Map<String, String> -> payment_method_name, payment_method_type
    private HashMap<String, String> dealPaymentMethodsNameTypePairs;
    /**
     * Replaced with a new list on reset rather than cleared, so a reference returned earlier keeps
     * its old contents.
     */
    private ArrayList<String> dealNonCreditCardPaymentMethods = new ArrayList<>();
    /**
     * Cleared in place on each rebuild, so a reference from getStorageConsentRequirements sees the
     * new entries.
     */
    private Bundle storageConsentRequirements = new Bundle();

    /**
     * Null before any setter runs and whenever a rebuild matched no methods.
     */
    public HashMap<String, String> getDealPaymentMethodsNameTypePairs() {
        return dealPaymentMethodsNameTypePairs;
    }

    public Bundle getStorageConsentRequirements() {
        return storageConsentRequirements;
    }

    public void setDealPaymentMethodsNameTypePairs(HashMap<String, String> dealPaymentMethodsNameTypePairs) {
        this.dealPaymentMethodsNameTypePairs = dealPaymentMethodsNameTypePairs;
    }

    public ArrayList<String> getDealNonCreditCardPaymentMethods() {
        return dealNonCreditCardPaymentMethods;
    }

    /**
     * Keeps credit card (any case of "creditcard"), PayPal, and Google Pay only while Google Pay
     * is enabled; other names are dropped without logging. Google Pay gets no consent entry, so
     * getStorageConsent returns "not-needed" for it. Credit card entries get the type
     * "CreditCard", not the "payment_method_type_credit_card" value the INTL methods test for.
     */
    public void setAvailablePaymentMethodsForUS(List<DealBreakdownPaymentMethodItem> paymentMethodItems) {
        final String CREDITCARD_TYPE = "CreditCard";
        List<DealBreakdownPaymentMethodItem> paymentMethods = paymentMethodItems;
        HashMap<String, String> dealPaymentMethods = new HashMap<>();
        // Cleared first so consent entries from a previous deal do not survive the rebuild.
        storageConsentRequirements.clear();
        for (DealBreakdownPaymentMethodItem item : paymentMethods) {
            String paymentMethodName = item.name;
            if (PaymentMethodUtil.CREDIT_CARD.equalsIgnoreCase(paymentMethodName)) {
                dealPaymentMethods.put(paymentMethodName, CREDITCARD_TYPE);
                storageConsentRequirements.putString(paymentMethodName, item.consentRequiredForStoring);
            } else if (paymentMethodUtil.get().isPayPal(paymentMethodName)) {
                dealPaymentMethods.put(paymentMethodName, PaymentMethodUtil.PAYMENT_METHOD_TYPE_OTHER);
                storageConsentRequirements.putString(paymentMethodName, item.consentRequiredForStoring);
            } else if (googlePayUtil.get().isGooglePayEnabled() && "googlepay".equalsIgnoreCase(paymentMethodName)) {
                dealPaymentMethods.put(paymentMethodName, PaymentMethodUtil.PAYMENT_METHOD_TYPE_OTHER);
            }
        }
        // An empty result is stored as null, so readers test for null rather than emptiness.
        dealPaymentMethodsNameTypePairs = dealPaymentMethods.isEmpty() ? null : dealPaymentMethods;
    }

    /**
     * Each deal item is compared with every country method; a match records its type and consent,
     * while each non-matching comparison adds the name to the unsupported set. For items "paypal"
     * and "ideal" against country methods creditcard and paypal, "paypal" lands in both the map
     * and the set, the removal below drops it, and only "ideal" is logged, once.
     */
    public void setAvailablePaymentMethodsForDealINTL(List<DealBreakdownPaymentMethodItem> paymentMethodItems) {
        List<PaymentMethod> countryPaymentMethods = currentCountryManager.get().getCurrentCountry().paymentMethods;
        HashMap<String, String> dealPaymentMethods = new HashMap<>();
        Set<String> paymentMethodsNotSupportedByCountry = new HashSet<>();
        storageConsentRequirements.clear();
        for (DealBreakdownPaymentMethodItem item : paymentMethodItems) {
            String paymentMethodName = item.name;
            for (PaymentMethod paymentMethod : countryPaymentMethods) {
                if (Strings.equalsIgnoreCase(paymentMethodName, paymentMethod.name)) {
                    // A CreditCard instance gets the credit card type; every other matched method
                    // is typed as other.
                    dealPaymentMethods.put(paymentMethodName,
                            paymentMethod instanceof CreditCard ? "payment_method_type_credit_card" : PaymentMethodUtil.PAYMENT_METHOD_TYPE_OTHER);
                    storageConsentRequirements.putString(paymentMethodName, item.consentRequiredForStoring);
                } else {
                    paymentMethodsNotSupportedByCountry.add(paymentMethodName);
                }
            }
        }
        // Leaves only names that matched no country method at all.
        paymentMethodsNotSupportedByCountry.removeAll(dealPaymentMethods.keySet());
        for (String unrecognizedPaymentType : paymentMethodsNotSupportedByCountry) {
            unrecognizedPaymentTypeLogger.get().logUnrecognizedPaymentTypeGeneralEvent(null, unrecognizedPaymentType);
        }
        dealPaymentMethodsNameTypePairs = dealPaymentMethods.isEmpty() ? null : dealPaymentMethods;
    }

    /**
     * True for a name exactly "creditcard" (case-sensitive, unlike the US filter), a name present
     * as a key in the deal map, or a matching volatile method; a null method gives false.
     */
    public boolean isPaymentMethodSupportedForDeal(AbstractPaymentMethod abstractPaymentMethod) {
        boolean isPaymentSupportedForDeal = false;
        if (abstractPaymentMethod != null) {
            String paymentName = abstractPaymentMethod.getName();
            if (PaymentMethodUtil.CREDIT_CARD.equals(paymentName)
                    || (dealPaymentMethodsNameTypePairs != null && dealPaymentMethodsNameTypePairs.containsKey(paymentName))
                    || isVolatilePaymentMethod(abstractPaymentMethod)) {
                isPaymentSupportedForDeal = true;
            }
        }
        return isPaymentSupportedForDeal;
    }

    /**
     * A method named "volatile" counts only while the billing info provider holds a record equal
     * to the method's own record.
     */
    private boolean isVolatilePaymentMethod(AbstractPaymentMethod abstractPaymentMethod) {
        return "volatile".equals(abstractPaymentMethod.getName())
                && billingInfoProvider.get().hasBillingInfo()
                && billingInfoProvider.get().getBillingRecord().equals(abstractPaymentMethod.getBillingRecord());
    }

    public void resetAvailableNonCreditCardPaymentMethodsForDeal() {
        dealNonCreditCardPaymentMethods = new ArrayList<>();
    }

    /**
     * Rebuilds the list from the current map on each call; order follows HashMap iteration, and a
     * null map leaves the list empty.
     */
    public void setAvailableNonCreditCardPaymentMethodsForDealINTL() {
        resetAvailableNonCreditCardPaymentMethodsForDeal();
        if (dealPaymentMethodsNameTypePairs != null) {
            for (String paymentName : dealPaymentMethodsNameTypePairs.keySet()) {
                if (!"payment_method_type_credit_card".equalsIgnoreCase(dealPaymentMethodsNameTypePairs.get(paymentName))) {
                    dealNonCreditCardPaymentMethods.add(paymentName);
                }
            }
        }
    }
}
