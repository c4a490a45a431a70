/*
 * String keys for the card number and expiry fields in scan result maps.
 */
package com.velronor.cardscan

enum class CardDataKey(val key: String) {
    CARD_NUMBER("card_number"),
    EXPIRY_DATE_MONTH("expiry_date_month"),
    EXPIRY_DATE_YEAR("expiry_date_year")
}
