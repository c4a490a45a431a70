/*
 * Defines the Room row for a deal type, with remote id, name and description.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * parentDealId has no ColumnInfo, so its column takes the field name, and it stays null unless set
 * after construction.
 */
@Entity(tableName = "deal_type")
data class DealTypeRoomModel(
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0L,
    @ColumnInfo(name = "remote_id") val remoteId: String? = null,
    @ColumnInfo(name = "name") val name: String? = null,
    @ColumnInfo(name = "description") val description: String? = null,
    var parentDealId: Long? = null
)
