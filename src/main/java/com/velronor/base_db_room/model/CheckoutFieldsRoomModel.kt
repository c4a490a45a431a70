/*
 * Room entity for the checkoutFields table, one row per checkout input field belonging to a
 * MyGrouponItemRoomModel row through parentMyGrouponItemId.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * CASCADE means deleting a parent item deletes its fields, and a changed parent primaryKey is
 * copied into parentMyGrouponItemId here.
 */
@Entity(
        tableName = "checkoutFields",
        foreignKeys = [ForeignKey(entity = MyGrouponItemRoomModel::class, parentColumns = ["primaryKey"], childColumns = ["parentMyGrouponItemId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)],
        indices = [Index("parentMyGrouponItemId")]
)
/**
 * Leaving primaryKey at 0 lets Room generate it on insert.
 */
data class CheckoutFieldsRoomModel constructor(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        val type: String? = null,
        val label: String? = null,
        val property: String? = null,
        val value: String? = null,
        val required: Boolean,
        val hint: String? = null,
        val pattern: String? = null,

        @ColumnInfo(index = true)
        var parentMyGrouponItemId: Long? = null
)
