/*
 * Defines a Room table whose rows can link to one OptionRoomModel parent and up to three
 * PriceRoomModel rows, each through its own indexed nullable column. A null link skips its
 * foreign-key check.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import java.util.Date

/**
 * All three price keys target the same PriceRoomModel id column, so priceId, valueId and
 * discountId may point at the same row or at different ones.
 */
@Entity(foreignKeys = arrayOf(ForeignKey(entity = OptionRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("parentOptionId")),
ForeignKey(entity = PriceRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("priceId")),
ForeignKey(entity = PriceRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("valueId")),
ForeignKey(entity = PriceRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("discountId"))
))

/**
 * Nothing here keeps startDateTime and startDateTimeAsString consistent. discountPercent is the
 * only property that must be passed.
 */
data class AvailableSegmentRoomModel(


        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,

        @ColumnInfo
        val startDateTime: Date? = null,

        @ColumnInfo
        val startDateTimeAsString: String? = null,


        @ColumnInfo
        val discountPercent: Int,

        @ColumnInfo
        val quoteId: String? = null,


        @ColumnInfo(index = true)
        var parentOptionId: Long? = null,

        @ColumnInfo(index = true)
        var priceId: Long? = null,

        @ColumnInfo(index = true)
        var valueId: Long? = null,

        @ColumnInfo(index = true)
        var discountId: Long? = null

)
