/*
 * Turns a payment type name or a saved billing record into the matching AbstractPaymentMethod
 * subclass, bound to the activity, the login preferences and the signed-in user's email. Both core
 * createPaymentMethod overloads normalize the name, switch on it to build a model, and then set
 * the shipping-address flag on that model. Every other public method only supplies a name or
 * defaults and delegates to one of them. Models built from a record get true as their saved flag,
 * and new ones get false. All three injected fields must be set before any create call.
 */
package com.velronor.payments;

import android.app.Activity;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base.util.Strings;
import com.velronor.db.models.BillingRecord;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.login.main.services.LoginService;
import com.velronor.payments.models.AbstractPaymentMethod;
import com.velronor.payments.models.BancontactPaymentMethod;
import com.velronor.payments.models.CreditCardPaymentMethod;
import com.velronor.payments.models.DotPayPaymentMethod;
import com.velronor.payments.models.ElvPaymentMethod;
import com.velronor.payments.models.GooglePayPaymentMethod;
import com.velronor.payments.models.IDealPaymentMethod;
import com.velronor.payments.models.MaestroPaymentMethod;
import com.velronor.payments.models.PayPalPaymentMethod;
import com.velronor.payments.models.PurchaseItem;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;

/**
 * Builds the payment method for a payment type name ("creditcard", "paypal", "elv"...) or for a
 * saved billing record, in the current checkout activity. An unknown name gives null.
 */
@ActivitySingleton
public class PaymentMethodFactory {

    /**
     * Names are compared after normalize, so these must stay lowercase. ELV has no constant here
     * and is matched through Payments.ELV instead.
     */
    private static final String CREDIT_CARD = "creditcard";
    private static final String PAYPAL = "paypal";
    private static final String GOOGLE_PAY = "googlepay";
    private static final String MAESTRO = "maestro";
    private static final String MAESTRO_UK = "maestrouk";
    private static final String IDEAL = "ideal";
    private static final String BANCONTACT = "bancontact";
    private static final String DOTPAY = "dotpay";

    @Inject
    Activity activity;

    @Inject
    @Named("loginStore")
    ArraySharedPreferences loginPrefs;

    /**
     * This is Lazy, so LoginService is first resolved by getEmail, not when the factory is
     * injected.
     */
    @Inject
    Lazy<LoginService> loginService;

    /**
     * A saved billing record outside a purchase, as listed on the payments-on-file screen.
     */
    public AbstractPaymentMethod createPaymentMethod(BillingRecord billingRecord) {
        // There is no purchase item and no shipping address, since the list of methods on file
        // buys nothing.
        return createPaymentMethod(billingRecord, null, false);
    }

    /**
     * The record's payment type picks the method; a record without one is a card.
     */
    public AbstractPaymentMethod createPaymentMethod(BillingRecord billingRecord, PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        if (billingRecord == null) {
            return null;
        }
        // A null or empty paymentType counts as a card, and "PayPal" becomes "paypal". Types that
        // only the other overload knows, such as "ideal" or "googlepay", fall to the default
        // branch and come back as cards.
        String name = Strings.notEmpty(billingRecord.paymentType) ? normalize(billingRecord.paymentType) : CREDIT_CARD;
        // The email becomes each model's source, which addDefaultPurchaseParams sends as the
        // "source" parameter when it is not empty.
        String email = getEmail();
        AbstractPaymentMethod paymentMethod;
        switch (name) {
            case PAYPAL:
                // PayPal and Maestro also receive the normalized name, so "maestro" and
                // "maestrouk" reach the model as different values.
                paymentMethod = new PayPalPaymentMethod(billingRecord, activity, loginPrefs, purchaseItem, true, email, name);
                break;
            case MAESTRO:
            case MAESTRO_UK:
                paymentMethod = new MaestroPaymentMethod(billingRecord, activity, loginPrefs, purchaseItem, true, email, name);
                break;
            default:
                // ELV is tested outside the case labels because a label must be a compile-time
                // constant, and getPaymentId is a method call.
                if (Strings.equals(name, Payments.ELV.getPaymentId())) {
                    paymentMethod = new ElvPaymentMethod(billingRecord, activity, loginPrefs, purchaseItem, true, email);
                } else {
                    paymentMethod = new CreditCardPaymentMethod(billingRecord, activity, loginPrefs, purchaseItem, true, email);
                }
                break;
        }
        paymentMethod.setShippingAddressRequired(isShippingAddressRequired);
        return paymentMethod;
    }

    public AbstractPaymentMethod createPaymentMethod(String paymentMethodName, String dealId, String optionUuid, boolean isShippingAddressRequired) {
        return createPaymentMethod(paymentMethodName, new PurchaseItem(dealId, optionUuid), isShippingAddressRequired);
    }

    /**
     * A new, unsaved method of the given type.
     */
    public AbstractPaymentMethod createPaymentMethod(String paymentMethodName, PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        // A null name becomes "", which matches no case and no ELV id. The method then returns
        // null instead of the switch throwing on a null string.
        String name = normalize(paymentMethodName);
        String email = getEmail();
        AbstractPaymentMethod paymentMethod;
        switch (name) {
            case CREDIT_CARD:
                // false marks a new method; for a card this makes isNonRecurring true.
                paymentMethod = new CreditCardPaymentMethod(activity, loginPrefs, purchaseItem, false, email);
                break;
            case PAYPAL:
                paymentMethod = new PayPalPaymentMethod(activity, loginPrefs, purchaseItem, false, email, name);
                break;
            case GOOGLE_PAY:
                paymentMethod = new GooglePayPaymentMethod(activity, loginPrefs, purchaseItem, false, email);
                break;
            case MAESTRO:
            case MAESTRO_UK:
                paymentMethod = new MaestroPaymentMethod(activity, loginPrefs, purchaseItem, false, email, name);
                break;
            case IDEAL:
                paymentMethod = new IDealPaymentMethod(activity, loginPrefs, purchaseItem, false, email);
                break;
            case BANCONTACT:
                paymentMethod = new BancontactPaymentMethod(activity, loginPrefs, purchaseItem, false, email);
                break;
            case DOTPAY:
                paymentMethod = new DotPayPaymentMethod(activity, loginPrefs, purchaseItem, false, email);
                break;
            default:
                if (Strings.equals(name, Payments.ELV.getPaymentId())) {
                    paymentMethod = new ElvPaymentMethod(activity, loginPrefs, purchaseItem, false, email, name);
                } else {
                    // Unknown names return null before the shipping flag is set, so callers must
                    // check the result.
                    return null;
                }
                break;
        }
        paymentMethod.setShippingAddressRequired(isShippingAddressRequired);
        return paymentMethod;
    }

    public AbstractPaymentMethod createGooglePayPaymentMethod(PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        return createPaymentMethod(GOOGLE_PAY, purchaseItem, isShippingAddressRequired);
    }

    public AbstractPaymentMethod createCreditCardPaymentMethod(PurchaseItem purchaseItem, boolean isShippingAddressRequired) {
        return createPaymentMethod(CREDIT_CARD, purchaseItem, isShippingAddressRequired);
    }

    private String getEmail() {
        return loginService.get().getEmail();
    }

    private static String normalize(String paymentMethodName) {
        // Locale.US keeps the result independent of the device language. Under a Turkish locale,
        // "IDEAL" would lowercase with a dotless i and miss "ideal".
        return paymentMethodName != null ? paymentMethodName.toLowerCase(Locale.US) : "";
    }
}
