/*
 * Drives the Google Pay flow for one activity. A PaymentsClient is built once for the configured
 * environment, and isReadyToPay asks asynchronously whether card or tokenized-card payment can be
 * used. goToGooglePay builds a full payment request from the private builders and launches it. The
 * chosen payment data reaches the activity through onActivityResult with the given request code
 * rather than as a return value.
 */
package com.velronor.googlepay

import android.app.Activity

import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.CardRequirements
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.velronor.googlepay.models.GooglePayConfiguration

class GooglePayLauncher(
    private val activity: Activity,
    private val configuration: GooglePayConfiguration
) {

    /**
     * Created with the instance, so the environment from configuration stays fixed for this
     * launcher's lifetime.
     */
    private val paymentsClient: PaymentsClient = Wallet.getPaymentsClient(
        activity,
        Wallet.WalletOptions.Builder().setEnvironment(configuration.environment).build()
    )

    fun goToGooglePay(totalPrice: String, currencyCode: String, requestCode: Int): Unit? {
        val paymentDataRequest = buildPaymentDataRequest(totalPrice, currencyCode)
        val task = paymentsClient.loadPaymentData(paymentDataRequest)

        // resolveTask shows the Google Pay sheet and later delivers the result to the activity.
        // The ?.let returns null only when the task is null.
        return task?.let { AutoResolveHelper.resolveTask(it, activity, requestCode) }
    }

    /**
     * Callers must listen on the returned Task, because its Boolean answer is not yet available
     * when this method returns.
     */
    fun isReadyToPay(): Task<Boolean> {
        val request = IsReadyToPayRequest.newBuilder()
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_CARD)
            .addAllowedPaymentMethod(WalletConstants.PAYMENT_METHOD_TOKENIZED_CARD)
            .build()
        return paymentsClient.isReadyToPay(request)
    }

    private fun buildPaymentDataRequest(totalPrice: String, currencyCode: String): PaymentDataRequest {
        return PaymentDataRequest.newBuilder()
            .setTransactionInfo(
                buildTransactionInfo(totalPrice, currencyCode)
            )
            .setPaymentMethodTokenizationParameters(buildPaymentMethodTokenizationParameters())
            .addAllowedPaymentMethods(configuration.allowedPaymentMethod)
            .setCardRequirements(buildCardRequirements())
            .build()
    }

    private fun buildTransactionInfo(totalPrice: String, currencyCode: String): TransactionInfo {
        // Marking the price final tells Google Pay the amount will not change. totalPrice is a
        // decimal string such as "12.50", paired with a code such as "USD".
        return TransactionInfo.newBuilder()
            .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
            .setTotalPrice(totalPrice)
            .setCurrencyCode(currencyCode)
            .build()
    }

    private fun buildPaymentMethodTokenizationParameters(): PaymentMethodTokenizationParameters {
        // Uses direct tokenization with one key/value parameter taken from configuration.
        return PaymentMethodTokenizationParameters.newBuilder()
            .setPaymentMethodTokenizationType(WalletConstants.PAYMENT_METHOD_TOKENIZATION_TYPE_DIRECT)
            .addParameter(
                configuration.paymentMethodParameterKey,
                configuration.paymentMethodParameterValue
            )
            .build()
    }

    private fun buildCardRequirements(): CardRequirements {
        // Requires a full billing address and offers only the card networks from configuration.
        return CardRequirements.newBuilder()
            .setBillingAddressRequired(true)
            .setBillingAddressFormat(WalletConstants.BILLING_ADDRESS_FORMAT_FULL)
            .addAllowedCardNetworks(configuration.allowedCardNetwork)
            .build()
    }
}
