/*
 * Declares a Room table, extra_attributes_table, in which each row keeps one set of hotel stay
 * details as nullable text, so flags and the night count are stored as strings rather than parsed
 * values. The two nullable Long columns link a row to a parent item id and a summary id, and they
 * are var so they can be set after the object is built.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving primaryKey at 0 lets Room generate the id on insert.
 */
@Entity(tableName = "extra_attributes_table")
data class ExtraAttributesRoomModel(
    @PrimaryKey(autoGenerate = true)
    val primaryKey: Long = 0,
    @ColumnInfo(name = "hotel_name")
    val hotelName: String? = null,
    @ColumnInfo(name = "room_typer_name")
    val roomTypeName: String? = null,
    @ColumnInfo(name = "check_in")
    val checkIn: String? = null,
    @ColumnInfo(name = "check_out")
    val checkOut: String? = null,
    @ColumnInfo(name = "hotel_fine_print")
    val hotelFinePrint: String? = null,
    @ColumnInfo(name = "number_of_nights")
    val numberOfNights: String? = null,
    @ColumnInfo(name = "hotel_phone_number")
    val hotelPhoneNumber: String? = null,
    @ColumnInfo(name = "destination_timezone")
    val destinationTimeZone: String? = null,
    @ColumnInfo(name = "external_pass_id")
    val externalPassId: String? = null,
    @ColumnInfo(name = "requires_external_pass_id")
    val requiresExternalPassId: String? = null,
    @ColumnInfo(name = "reached_max_booking_limit")
    val reachedMaxBookingLimit: String? = null,
    @ColumnInfo(name = "my_groupon_item_id")
    var parentMyGrouponItemId: Long? = null,
    @ColumnInfo(name = "my_groupon_summary_id")
    var parentMyGrouponItemSummaryId: Long? = null,
)
