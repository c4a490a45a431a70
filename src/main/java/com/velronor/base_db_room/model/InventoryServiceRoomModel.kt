/*
 * Room entity mapping a service record to the "service" table.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The default primaryKey of 0 makes Room assign the id on insert; parentOptionId is indexed for
 * lookups by option.
 */
@Entity(tableName = "service")
data class InventoryServiceRoomModel(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        val uuid: String? = null,
        val id: String? = null,
        @ColumnInfo(index = true)
        var parentOptionId: Long? = null
)
