/*
 * Kinds of price adjustment, each paired with a lowercase string key that is not always its name.
 */
package com.velronor.checkout.business_logic.enums

enum class AdjustmentType(val type: String) {
    SUBTOTAL("subtotal"),
    DISCOUNT("discount"),
    SHIPPING("shipping"),
    TAX("tax"),
    TENDER_EXCHANGE("exchange"),
    TENDER_CREDIT("credit"),
    TENDER_CASH("cash");
}
