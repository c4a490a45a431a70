/*
 * Declares a Room table, theme_table, where each row holds one themed entry's title, discount and
 * call-to-action text, their color strings, its images and a link. Only the two Int position
 * columns have no defaults, so every construction must pass them, and primaryKey starts at 0 so
 * Room generates it on insert.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Several column names differ from their property names, for example deepLink is stored as dynamic
 * and callToActionImage as call_function_image, so raw queries must use the column names.
 */
@Entity(tableName = "theme_table")
data class FinderRoomModel(
    @PrimaryKey(autoGenerate = true)
    var primaryKey: Long = 0L,
    @ColumnInfo(name = "channel")
    val channel: String? = null,
    @ColumnInfo(name = "uuid")
    val uuid: String? = null,
    @ColumnInfo(name = "name")
    val name: String? = null,
    @ColumnInfo(name = "type")
    val type: String? = null,
    @ColumnInfo(name = "derived_tracking_position")
    val derivedTrackingPosition: Int,
    @ColumnInfo(name = "derived_actual_position")
    val derivedActualPosition: Int,
    @ColumnInfo(name = "title_text")
    val titleText: String? = null,
    @ColumnInfo(name = "title_text_color")
    val titleTextColor: String? = null,
    @ColumnInfo(name = "discount_text")
    val discountText: String? = null,
    @ColumnInfo(name = "discount_text_color")
    val discountTextColor: String? = null,
    @ColumnInfo(name = "cart_to_action_text_color")
    val callToActionTextColor: String? = null,
    @ColumnInfo(name = "call_to_action_text")
    val callToActionText: String? = null,
    @ColumnInfo(name = "background_image")
    val backgroundImage: String? = null,
    @ColumnInfo(name = "call_function_image")
    val callToActionImage: String? = null,
    @ColumnInfo(name = "icon_image")
    val iconImage: String? = null,
    @ColumnInfo(name = "dynamic")
    val deepLink: String? = null
)
