/*
 * Reads Google Pay PaymentData from the result Intent and flattens its card billing address and
 * token into a PaymentDataModel.
 */
package com.velronor.googlepay.converter

import android.content.Intent
import com.google.android.gms.wallet.PaymentData
import com.velronor.googlepay.models.PaymentDataModel

fun convertToPaymentDataModel(resultData: Intent): PaymentDataModel? {
    // Returns null when the Intent holds no PaymentData.
    val paymentData: PaymentData = PaymentData.getFromIntent(resultData) ?: return null

    val cardInfo = paymentData.cardInfo
    val billingAddress = cardInfo.billingAddress

    // A missing billing address yields null for all five address fields, not a failure.
    return PaymentDataModel(
        billingAddress?.name,
        billingAddress?.postalCode,
        billingAddress?.administrativeArea,
        billingAddress?.locality,
        billingAddress?.address1,
        paymentData.paymentMethodToken?.token
    )
}
