/*
 * Persists one hotel review as a Room row owned by a reviews summary row, with a required rating
 * and optional text, author, language and date fields.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Cascade delete chains from a hotel to its reviews summary and then to these rows, so removing a
 * hotel clears both tables.
 */
@Entity(
        tableName = "hotel_review_model",
        indices = [
            Index(name = "parentHotelReviewsId", value = ["parentHotelReviewsId"])
        ],
        foreignKeys = [ForeignKey(entity = HotelReviewsRoomModel::class,
                parentColumns = ["primaryKey"],
                childColumns = ["parentHotelReviewsId"],
                onDelete = CASCADE)]
)
/**
 * Room has no built-in column type for Date, so publishedDate needs a registered TypeConverter.
 */
data class HotelReviewRoomModel(@PrimaryKey(autoGenerate = true) val primaryKey: Long = 0,
                                val rating: Double,
                                val userLocation: String? = null,
                                val publishedDate: Date? = null,
                                val languageCode: String? = null,
                                val body: String? = null,
                                val title: String? = null,
                                val userName: String? = null,
                                val url: String? = null,
                                var parentHotelReviewsId: Long? = null)
