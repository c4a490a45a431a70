/*
 * Builds the API parameters for creating a user billing record from a Google Pay payment result.
 * The user ID and country code go on the operation, and the payment data becomes the request body.
 */
package com.velronor.checkout.helper

import com.velronor.api.BillingRecordParam
import com.velronor.api.CreateUserBillingRecordOperationParams
import com.velronor.googlepay.models.PaymentDataModel

fun buildUserBillingRecordOperationParams(userId: String, countryCode: String, paymentDataModel: PaymentDataModel): CreateUserBillingRecordOperationParams {
    return CreateUserBillingRecordOperationParams.builder()
            .countryCode(countryCode)
            .userId(userId)
            .body(paymentDataModel.buildBillingRecordParam())
            .build()
}

/**
 * Copies the payment model's name, address fields and encrypted token into the body, and tags the
 * record type as googlepay.
 */
private fun PaymentDataModel.buildBillingRecordParam(): BillingRecordParam {
    return BillingRecordParam.builder()
            .address1(this.billingAddress)
            .city(this.city)
            .fullName(this.name)
            .postalCode(this.postalCode)
            .state(this.state)
            .type("googlepay")
            .encryptedPaymentData(this.encryptedPaymentToken)
            .build()
}
