/*
 * Defines the Room row for a deal subset attribute, holding channel, remote id, title and
 * subtitle, stamped with a modification date.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * modificationDate defaults to the moment the object is built, and Room can store a Date only
 * through a registered type converter.
 */
@Entity(tableName = "deal_subset_attribute")
data class DealSubsetAttributeRoomModel(
    @ColumnInfo(name = "modification_date") val modificationDate: Date = Date(),
    @ColumnInfo(name = "channel") val channel: String? = null,
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0L,
    @ColumnInfo(name = "rapi_id") val remoteId: String? = null,
    @ColumnInfo(name = "title") val title: String? = null,
    @ColumnInfo(name = "subtitle") val subtitle: String? = null
)
