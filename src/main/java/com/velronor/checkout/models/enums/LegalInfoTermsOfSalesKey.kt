/*
 * Pairs each terms-of-sale category with its string key, read through key.
 */
package com.velronor.checkout.models.enums

enum class LegalInfoTermsOfSalesKey(val key: String) {
    GOODS("termsOfSaleGoods"),
    LOCAL("termsOfSale"),
    THIRD_PIP("termsOfSale3PIP"),
    GETAWAYS_BOOKABLE("termsOfSaleReservations"),
    GETAWAYS_VOUCHER("termsOfSaleTravel")
}
