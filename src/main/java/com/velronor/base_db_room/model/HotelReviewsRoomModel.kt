/*
 * Holds a hotel's aggregate review data, meaning source, rating, review count and recommended
 * percentage, as a Room row that individual review rows point to.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
        tableName = "hotel_reviews_model",
        indices = [
            Index(name = "parentHotelId", value = ["parentHotelId"])
        ],
        foreignKeys = [ForeignKey(entity = HotelRoomModel::class,
                parentColumns = ["primaryKey"],
                childColumns = ["parentHotelId"],
                onDelete = CASCADE)]
)
/**
 * A primaryKey of 0 counts as unset, so Room assigns an id on insert; a null parentHotelId exempts
 * the row from the foreign-key check.
 */
data class HotelReviewsRoomModel(@PrimaryKey(autoGenerate = true) val primaryKey: Long = 0,
                                 val sourceType: String? = null,
                                 val rating: Double,
                                 val reviewCount: Double,
                                 val percentRecommended: Double,
                                 var parentHotelId: Long? = null)
