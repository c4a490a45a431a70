package com.velronor.checkout.conversion.googlepay;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.country.PaymentMethod;
import com.velronor.base.util.Strings;
import com.velronor.base_abtests.ABTestConfiguration.GooglePay1907INTL;
import com.velronor.billing.network.BillingRecordFormData;
import com.velronor.db.models.Option;
import com.velronor.network_cart.shoppingcart.model.ShoppingCart;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Decides whether Google Pay is offered and shapes what is sent for it. Whether the device can
 * really pay is asked separately, through GooglePayManager.isReadyToPay().
 */
@Singleton
public class GooglePayUtil {

    private static final String GOOGLE_PAY = "googlepay";

    @Inject
    AbTestService abTestService;
    @Inject
    CurrentCountryManager currentCountryManager;

    /**
     * Google Pay is offered only when the current country lists it among its payment methods. Outside
     * the US the user must also be in the Treatment variant of the INTL experiment.
     */
    public boolean isGooglePayEnabled() {
        Country currentCountry = currentCountryManager.getCurrentCountry();
        if (currentCountry == null || !isCountryPaymentMethod(currentCountry)) {
            return false;
        }
        return currentCountry.isUnitedStates()
                || abTestService.isVariantEnabled(GooglePay1907INTL.EXPERIMENT_NAME, GooglePay1907INTL.VARIANT_NAME);
    }

    /**
     * True when Google Pay is enabled and the deal option accepts it. The option lists its payment
     * methods in one string, separated by commas or spaces.
     */
    public boolean shouldAddGooglePayPaymentMethod(Option option) {
        if (option == null || Strings.isEmpty(option.paymentMethods) || !isGooglePayEnabled()) {
            return false;
        }
        for (String paymentMethod : option.paymentMethods.split("[,\\s]+")) {
            if (GOOGLE_PAY.equalsIgnoreCase(paymentMethod.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * In the cart flow the cart subtotal's currency is charged; otherwise the deal option's
     * currency.
     */
    public String getCurrencyCodeForGooglePay(ShoppingCart cart, String optionCurrencyCode) {
        if (cart != null && cart.subtotal != null && cart.subtotal.price != null
                && Strings.notEmpty(cart.subtotal.price.getCurrencyCode())) {
            return cart.subtotal.price.getCurrencyCode();
        }
        return optionCurrencyCode;
    }

    /**
     * The billing record saved for a Google Pay payment: the address Google Pay returned, the
     * "googlepay" type and the encrypted token. A missing address leaves the address fields out.
     */
    public BillingRecordFormData createBillingRecordFormData(UserAddress billingAddress, String googlePayToken) {
        BillingRecordFormData.Builder builder = BillingRecordFormData.builder()
                .setType(GOOGLE_PAY)
                .setEncryptedPaymentData(googlePayToken);
        if (billingAddress != null) {
            builder.setFullName(billingAddress.getName())
                    .setAddress1(billingAddress.getAddress1())
                    .setCity(billingAddress.getLocality())
                    .setState(billingAddress.getAdministrativeArea())
                    .setZip(billingAddress.getPostalCode())
                    .setCountry(billingAddress.getCountryCode());
        }
        return builder.build();
    }

    private boolean isCountryPaymentMethod(Country country) {
        if (country.paymentMethods == null) {
            return false;
        }
        for (PaymentMethod paymentMethod : country.paymentMethods) {
            if (paymentMethod != null && GOOGLE_PAY.equalsIgnoreCase(paymentMethod.name)) {
                return true;
            }
        }
        return false;
    }
}
