/*
 * Room entity holding one location row in location_table: address fields, required coordinates,
 * phone and store HTML, plus indexed parent-id columns that can tie it to an owning record.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "location_table"
)
/**
 * primaryKey defaults to 0 so Room autogenerates an id on insert; lat and lng have no defaults, so
 * every row needs coordinates; parent ids are mutable so they can be set after construction.
 */
data class LocationRoomModel(
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0,
    val remoteId: String? = null,
    val uuid: String? = null,
    val name: String? = null,
    val neighborhood: String? = null,
    val city: String? = null,
    val streetAddress1: String? = null,
    val streetAddress2: String? = null,
    val streetNumber: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null,
    val phoneNumber: String? = null,
    val lat: Double,
    val lng: Double,
    val storesHtml: String? = null,

    //--- ManyToOne
    @ColumnInfo(index = true) var parentOptionId: Long? = null,
    @ColumnInfo(index = true) var parentMyGrouponItemId: Long? = null,
    @ColumnInfo(index = true) var parentCouponMerchantId: Long? = null,
    @ColumnInfo(index = true) var parentBookingId: Long? = null
)
