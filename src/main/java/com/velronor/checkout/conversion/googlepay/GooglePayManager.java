package com.velronor.checkout.conversion.googlepay;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.wallet.AutoResolveHelper;
import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.TransactionInfo;
import com.google.android.gms.wallet.Wallet;
import com.google.android.gms.wallet.WalletConstants;
import com.velronor.base.util.Strings;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.googlepay.configuration.GooglePayConfig;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;

/**
 * Talks to Google Pay for the checkout: whether it can pay, the payment sheet request, and opening
 * the sheet. The sheet's answer comes back to the activity under the request code; the order is
 * placed only afterwards, with the token Google Pay returned.
 */
@ActivitySingleton
public class GooglePayManager {

    /**
     * Set from the debug settings to use Google Pay's test environment.
     */
    private static final String GOOGLE_PAY_STAGING_ENVIRONMENT_KEY = "GooglePayTestEnvironmentEnabled";
    private static final int DEFAULT_CURRENCY_EXPONENT = 2;

    @Inject
    Activity activity;
    @Inject
    SharedPreferences sharedPreferences;

    private PaymentsClient paymentsClient;

    /**
     * Emits once whether Google Pay can pay with a card on this device; a failing check is passed
     * on as an error.
     */
    public Observable<Boolean> isReadyToPay() {
        IsReadyToPayRequest request = IsReadyToPayRequest.newBuilder()
                .addAllowedPaymentMethods(GooglePayConfig.INSTANCE.getALLOWED_PAYMENT_METHODS())
                .build();
        return Observable.create(subscriber -> getPaymentsClient().isReadyToPay(request).addOnCompleteListener(task -> {
            if (subscriber.isUnsubscribed()) {
                return;
            }
            if (task.isSuccessful()) {
                subscriber.onNext(Boolean.TRUE.equals(task.getResult()));
                subscriber.onCompleted();
            } else {
                subscriber.onError(task.getException());
            }
        }));
    }

    /**
     * @param totalPriceInCents the amount to charge in the currency's minor unit, e.g. "2599"
     * @return the request for the payment sheet, or null when the amount or currency is unusable
     */
    public PaymentDataRequest createPaymentDataRequest(String totalPriceInCents, String currencyCode) {
        String totalPrice = toTotalPrice(totalPriceInCents, currencyCode);
        if (totalPrice == null) {
            return null;
        }
        boolean isTestEnvironment = isTestEnvironment();
        return PaymentDataRequest.newBuilder()
                .setTransactionInfo(TransactionInfo.newBuilder()
                        .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
                        .setTotalPrice(totalPrice)
                        .setCurrencyCode(currencyCode.toUpperCase(Locale.US))
                        .build())
                .setPaymentMethodTokenizationParameters(PaymentMethodTokenizationParameters.newBuilder()
                        .setPaymentMethodTokenizationType(WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_DIRECT)
                        .addParameter(GooglePayConfig.PUBLIC_KEY,
                                isTestEnvironment ? GooglePayConfig.PUBLIC_KEY_STAGING : GooglePayConfig.PUBLIC_KEY_PRODUCTION)
                        .build())
                .addAllowedPaymentMethods(GooglePayConfig.INSTANCE.getALLOWED_PAYMENT_METHODS())
                .setCardRequirements(CardRequirements.newBuilder()
                        .addAllowedCardNetworks(GooglePayConfig.INSTANCE.getALLOWED_CARD_NETWORKS())
                        .setBillingAddressRequired(true)
                        .build())
                .build();
    }

    /**
     * Opens the payment sheet; the result arrives in the activity's onActivityResult under
     * requestCode.
     */
    public void loadPaymentData(PaymentDataRequest request, int requestCode) {
        AutoResolveHelper.resolveTask(getPaymentsClient().loadPaymentData(request), activity, requestCode);
    }

    private PaymentsClient getPaymentsClient() {
        if (paymentsClient == null) {
            paymentsClient = Wallet.getPaymentsClient(activity, new Wallet.WalletOptions.Builder()
                    .setEnvironment(isTestEnvironment() ? GooglePayConfig.ENVIRONMENT_STAGING : GooglePayConfig.ENVIRONMENT_PRODUCTION)
                    .build());
        }
        return paymentsClient;
    }

    private boolean isTestEnvironment() {
        return sharedPreferences.getBoolean(GOOGLE_PAY_STAGING_ENVIRONMENT_KEY, false);
    }

    /**
     * Google Pay takes the total in major units: "2599" cents of USD become "25.99".
     */
    private String toTotalPrice(String totalPriceInCents, String currencyCode) {
        if (Strings.isEmpty(totalPriceInCents) || Strings.isEmpty(currencyCode)) {
            return null;
        }
        int exponent = DEFAULT_CURRENCY_EXPONENT;
        try {
            exponent = Math.max(Currency.getInstance(currencyCode.toUpperCase(Locale.US)).getDefaultFractionDigits(), 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
        try {
            return new BigDecimal(totalPriceInCents.trim()).movePointLeft(exponent).toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
