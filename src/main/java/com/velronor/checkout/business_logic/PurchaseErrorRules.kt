/*
 * Matches raw purchase error codes against PurchaseErrorCode constant names, with one predicate
 * per code.
 */
package com.velronor.checkout.business_logic

import com.velronor.checkout.business_logic.enums.PurchaseErrorCode

import javax.inject.Inject

class PurchaseErrorRules @Inject constructor() {

    /**
     * The comparison is exact and case-sensitive against the enum name, and a null code matches
     * nothing, so every check returns false for null.
     */
    fun isRequiredBillingAddressError(errorCode: String?) =
            errorCode == PurchaseErrorCode.REQUIRED_FULL_BILLING_ADDRESS.name

    fun isRequiredBillingRecordError(errorCode: String?) =
            errorCode == PurchaseErrorCode.REQUIRED_BILLING_RECORD_REVALIDATION.name

    fun isFailedBillingRecordError(errorCode: String?) =
            errorCode == PurchaseErrorCode.FAILED_BILLING_RECORD_REVALIDATION.name

    fun isPriceNoLongerAvailableError(errorCode: String?) =
            errorCode == PurchaseErrorCode.PRICE_NO_LONGER_AVAILABLE.name
}
