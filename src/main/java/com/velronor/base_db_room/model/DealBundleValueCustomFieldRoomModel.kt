/*
 * Defines the Room table of custom fields that belong to a deal bundle value. Each row points
 * through parentDealBundleValueId to a DealBundleValueTable primaryKey, is deleted with that
 * parent through the cascade, and is found by parent through the named index.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.CASCADE
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An entity object which defines deal bundle value's first level custom field table schema.
 */
@Entity(
    tableName = "DealBundleValueCustomFieldTable",
    foreignKeys = [
        ForeignKey(parentColumns = ["primaryKey"], entity = DealBundleValueRoomModel::class, childColumns = ["parentDealBundleValueId"], onDelete = CASCADE)
    ],
    indices = [Index(value = ["parentDealBundleValueId"], name = "index_dealbundlevaluecustomfield_parentdealbundlevalueid")],
)
/**
 * The required flag has no default and must always be passed, while a primaryKey of 0 lets Room
 * assign the id on insert.
 */
data class DealBundleValueCustomFieldRoomModel(
    @PrimaryKey(autoGenerate = true)
    val primaryKey: Long = 0,
    val label: String? = null,
    val type: String? = null,
    val required: Boolean,
    var parentDealBundleValueId: Long? = null,
)
