/*
 * Codes for purchase failures; the entries carry no string values, only their names.
 */
package com.velronor.checkout.business_logic.enums

enum class PurchaseErrorCode {
    REQUIRED_FULL_BILLING_ADDRESS,
    REQUIRED_BILLING_RECORD_REVALIDATION,
    FAILED_BILLING_RECORD_REVALIDATION,
    PRICE_NO_LONGER_AVAILABLE,
}
