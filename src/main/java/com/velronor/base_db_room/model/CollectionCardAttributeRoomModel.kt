/*
 * Room entity storing name/value attribute pairs tied to a MyGrouponItemRoomModel row; with no
 * tableName, Room names the table after the class.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The parent link column here is parentCollectionId, not parentMyGrouponItemId; CASCADE removes
 * attributes along with their parent.
 */
@Entity(
        foreignKeys = [ForeignKey(entity = MyGrouponItemRoomModel::class, parentColumns = ["primaryKey"], childColumns = ["parentCollectionId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)],
        indices = [Index("parentCollectionId")]
)
data class CollectionCardAttributeRoomModel constructor(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,

        @ColumnInfo(index = true)
        var parentCollectionId: Long? = null,

        val parentUUID: String? = null,
        val name: String? = null,
        val value: String? = null
)
