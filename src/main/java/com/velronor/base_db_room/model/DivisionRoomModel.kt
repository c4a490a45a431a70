/*
 * Defines the Room row for a division: its timezone in three forms, remote id, name, coordinates
 * and a nullable parent deal link.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The property id maps to column rapi_id, apart from the generated primaryKey, while the offset,
 * lng and lat have no defaults and must always be passed.
 */
@Entity(tableName = "division")
data class DivisionRoomModel(
    @PrimaryKey(autoGenerate = true) val primaryKey: Long = 0L,
    @ColumnInfo(name = "timezone") val timezone: String? = null,
    @ColumnInfo(name = "timezone_identifier") val timezoneIdentifier: String? = null,
    @ColumnInfo(name = "timezone_offset_seconds") val timezoneOffsetInSeconds: Int,
    @ColumnInfo(name = "rapi_id") val id: String? = null,
    @ColumnInfo(name = "name") val name: String? = null,
    @ColumnInfo(name = "lng") val lng: Double,
    @ColumnInfo(name = "lat") val lat: Double,
    var parentDealId: Long? = null
)
