package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An entity object which defines the local deal bundle table schema.
 */
@Entity(tableName = "DealBundleTable")
data class DealBundleRoomModel(
    @PrimaryKey(autoGenerate = true)
    val primaryKey: Long = 0,
    val title: String? = null,
    val subTitle: String? = null,
    val picker: String? = null,
    val position: String? = null,
    val type: String? = null,
    var parentDealId: Long? = null,
)
