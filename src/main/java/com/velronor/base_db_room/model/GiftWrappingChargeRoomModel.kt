/*
 * Stores a gift-wrapping charge as a Room row tied to one option row, with an integer amount, its
 * currency exponent, and an optional display string and currency code.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting the referenced option row also deletes its charges, and the index on parentOptionId
 * keeps that lookup from scanning the whole table.
 */
@Entity(
        tableName = "gift_wrapping_charge_model",
        indices = [
            Index(name = "parentOptionsIdIndex", value = ["parentOptionId"])
        ],
        foreignKeys = [ForeignKey(entity = OptionRoomModel::class,
                parentColumns = ["primaryKey"],
                childColumns = ["parentOptionId"],
                onDelete = CASCADE)]
)
data class GiftWrappingChargeRoomModel(@PrimaryKey(autoGenerate = true) val primaryKey: Long = 0,
                                       val amount: Int,
                                       val formattedAmount: String? = null,
                                       val currencyCode: String? = null,
                                       val currencyExponent: Int,
                                       var parentOptionId: Long? = null)
