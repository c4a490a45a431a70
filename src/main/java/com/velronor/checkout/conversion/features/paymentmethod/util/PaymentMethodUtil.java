/*
 * Classifies AbstractPaymentMethod instances and payment name strings (PayPal, Google Pay, SEPA
 * direct debit, Maestro, credit card) by string comparison. It maps them to the payment types
 * "creditcard", "maestro" and "sepa", looks up storage consent in a Bundle built elsewhere, and
 * produces display names. Some checks ignore case and others do not, and some read getId() while
 * others read getName(), so similar-looking checks can disagree on the same method. Only
 * isPaymentMethodValid and getPaymentName use injected collaborators.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util;

import android.os.Bundle;

import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.billing.util.BillingRecordExpiryUtil;
import com.velronor.groupon.R;
import com.velronor.groupon_api.PaymentMethodUtil_API;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class PaymentMethodUtil implements PaymentMethodUtil_API {

    /**
     * Serves as a payment name, a payment type and the fallback key for storage consent lookups.
     */
    public static final String CREDIT_CARD = "creditcard";
    public static final String PAYMENT_METHOD_TYPE_OTHER = "payment_method_type_other";

    @Inject Lazy<BillingRecordExpiryUtil> billingRecordExpiryUtil;

    @Inject StringProvider stringProvider;

    /**
     * Matches the method's id; the String overload below is used with names.
     */
    public boolean isPayPal(AbstractPaymentMethod paymentMethod) {
        return paymentMethod != null && "paypal".equalsIgnoreCase(paymentMethod.getId());
    }

    public boolean isPayPalWithBillingRecord(AbstractPaymentMethod paymentMethod) {
        return isPayPal(paymentMethod) && paymentMethod.getBillingRecord() != null;
    }

    public boolean isPayPalWithoutBillingRecord(AbstractPaymentMethod paymentMethod) {
        return isPayPal(paymentMethod) && paymentMethod.getBillingRecord() == null;
    }

    public boolean isPayPal(String paymentName) {
        return "paypal".equalsIgnoreCase(paymentName);
    }

    /**
     * Key lookup is case-sensitive, unlike isPayPal(String): only the exact key "paypal" counts.
     */
    public boolean breakdownsContainPayPal(HashMap<String, String> paymentNameTypeMap) {
        return paymentNameTypeMap != null && paymentNameTypeMap.containsKey("paypal");
    }

    public boolean breakdownsContainGooglePay(HashMap<String, String> paymentNameTypeMap) {
        return paymentNameTypeMap != null && paymentNameTypeMap.containsKey("googlepay");
    }

    public boolean isGooglePay(AbstractPaymentMethod paymentMethod) {
        return paymentMethod != null && isGooglePay(paymentMethod.getId());
    }

    public boolean isGooglePay(String paymentName) {
        return "googlepay".equalsIgnoreCase(paymentName);
    }

    /**
     * Null is invalid and any non-credit-card method is valid. A credit-card Google Pay method is
     * also valid, while other credit cards need a billing record that is not expired.
     */
    public boolean isPaymentMethodValid(AbstractPaymentMethod paymentMethod) {
        if (paymentMethod == null) {
            return false;
        }

        if (!paymentMethod.isCreditCard()) {
            return true;
        }

        if (isGooglePay(paymentMethod)) {
            return true;
        }

        return paymentMethod.getBillingRecord() != null && !billingRecordExpiryUtil.get().isBillingRecordExpired(paymentMethod.getBillingRecord());
    }

    /**
     * Returns the method's name, or its card type when the name is exactly "creditcard"; a null
     * method yields null without reaching getCardType.
     */
    public String getPaymentMethodType(AbstractPaymentMethod paymentMethod) {
        String paymentMethodType = null;
        if (paymentMethod != null) {
            paymentMethodType = paymentMethod.getName();
        }
        if (CREDIT_CARD.equals(paymentMethodType)) {
            paymentMethodType = paymentMethod.getCardType();
        }
        return paymentMethodType;
    }

    /**
     * The method must be non-null; the type may be null.
     */
    public boolean isPaymentMethodOfType(String paymentMethodType, AbstractPaymentMethod paymentMethod) {
        return Strings.equalsIgnoreCase(paymentMethodType, paymentMethod.getName());
    }

    public boolean isSepaDirect(AbstractPaymentMethod paymentMethod) {
        return paymentMethod != null && ("sepadirectdebit".equalsIgnoreCase(paymentMethod.getId()) ||
                "sepadirectdebit".equalsIgnoreCase(paymentMethod.getName()));
    }

    /**
     * 3D Secure is checked before SEPA, so a 3D Secure SEPA method yields "maestro"; null and all
     * other methods yield "creditcard".
     */
    public String getPaymentType(AbstractPaymentMethod paymentMethod) {
        String paymentType = "creditcard";
        if (paymentMethod == null) {
            paymentType = "creditcard";
        } else if (paymentMethod.is3DSecurePayment()) {
            paymentType = "maestro";
        } else if (isSepaDirect(paymentMethod)) {
            paymentType = "sepa";
        }
        return paymentType;
    }

    /**
     * The lookup key is the method's name, "creditcard" for a null or "volatile" method, and the
     * id when the name is empty. For example, a volatile method reads the credit card entry, and a
     * name with no entry returns "not-needed".
     */
    public String getStorageConsent(AbstractPaymentMethod paymentMethod, Bundle storageConsentRequirements) {
        final String DEFAULT_VALUE = "not-needed";
        String paymentName = paymentMethod != null ? paymentMethod.getName() : PaymentMethodUtil.CREDIT_CARD;
        if ("volatile".equalsIgnoreCase(paymentName)) {
            paymentName = PaymentMethodUtil.CREDIT_CARD;
        } else if (Strings.isEmpty(paymentName)) {
            // The method is non-null here, because a null method already produced a non-empty
            // name.
            paymentName = paymentMethod.getId();
        }
        return storageConsentRequirements.getString(paymentName, DEFAULT_VALUE);
    }

    @Override
    public boolean isCreditCardPayment(String paymentType) {
        return CREDIT_CARD.equals(paymentType)
                || "amex".equals(paymentType)
                || "volatile".equals(paymentType);
    }

    public boolean isMaestroPaymentType(String paymentType) {
        return "maestro".equals(paymentType);
    }

    public boolean isDiners(String paymentName) {
        return "diners".equalsIgnoreCase(paymentName);
    }

    public boolean isDiscover(String paymentName) {
        return "discover".equalsIgnoreCase(paymentName);
    }

    /**
     * Both arguments must be non-null, since switching on a null string throws. "maestro" accepts
     * a method named "maestro" or "maestrouk" in any case, and unknown types give false.
     */
    public boolean isPaymentMethodMatchingPaymentType(String paymentType, AbstractPaymentMethod paymentMethod) {
        boolean isPaymentMethodValid = false;
        switch (paymentType) {
            case "sepa":
                isPaymentMethodValid = isPaymentMethodOfType("sepadirectdebit", paymentMethod);
                break;
            case CREDIT_CARD:
                isPaymentMethodValid = isCreditCardPayment(paymentMethod.getName());
                break;
            case "maestro":
                isPaymentMethodValid = isPaymentMethodOfType("maestro", paymentMethod)
                        || isPaymentMethodOfType("maestrouk", paymentMethod);
                break;
            default:
                isPaymentMethodValid = false;
        }
        return isPaymentMethodValid;
    }

    /**
     * Returns the first method whose id equals the given id ignoring case; a null list or empty id
     * gives null.
     */
    public AbstractPaymentMethod getPaymentMethodById(List<AbstractPaymentMethod> paymentMethods, String paymentMethodId) {
        if (paymentMethods != null && Strings.notEmpty(paymentMethodId)) {
            for (AbstractPaymentMethod paymentMethod : paymentMethods) {
                if (paymentMethodId.equalsIgnoreCase(paymentMethod.getId())) {
                    return paymentMethod;
                }
            }
        }
        return null;
    }

    /**
     * "amex" and "american_express" map to one string resource and "mc", "master" and "mastercard"
     * to another, ignoring case; anything else is passed to Strings.capitalize.
     */
    public String getPaymentName(String paymentType) {
        String result;
        if (Strings.equalsIgnoreCase(paymentType, "amex") || Strings.equalsIgnoreCase(paymentType, "american_express")) {
            result = stringProvider.getString(R.string.amex);
        } else if (Strings.equalsIgnoreCase(paymentType, "mc") || Strings.equalsIgnoreCase(paymentType, "master") || Strings.equalsIgnoreCase(paymentType, "mastercard")) {
            result = stringProvider.getString(R.string.master);
        } else {
            result = Strings.capitalize(paymentType);
        }
        return result;
    }

    /**
     * PayPal entries without a billing record are skipped, so null is returned when none has one.
     */
    public AbstractPaymentMethod getFirstPayPalPaymentMethod(List<AbstractPaymentMethod> paymentMethods) {
        if (paymentMethods == null) {
            return null;
        }
        for (AbstractPaymentMethod abstractPaymentMethod : paymentMethods) {
            if (isPayPalWithBillingRecord(abstractPaymentMethod)) {
                return abstractPaymentMethod;
            }
        }
        return null;
    }
}
