/*
 * Holds a price; amount and currencyExponent are required.
 */
package com.velronor.base_db_room.model

data class PriceRoomModel(
    val primaryKey: Long = 0,
    val amount: Long,
    val currencyCode: String? = null,
    val currencyExponent: Int,
    val formattedAmount: String? = null
)
