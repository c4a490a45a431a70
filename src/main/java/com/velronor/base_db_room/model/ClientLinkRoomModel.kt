/*
 * Room entity for the clientLink table, holding links that belong to a MyGrouponItemRoomModel row
 * through parentMyGrouponItemId.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Through CASCADE, rows are removed with their parent item and follow changes to its primaryKey.
 */
@Entity(
        tableName = "clientLink",
        foreignKeys = [ForeignKey(entity = MyGrouponItemRoomModel::class, parentColumns = ["primaryKey"], childColumns = ["parentMyGrouponItemId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)],
        indices = [Index("parentMyGrouponItemId")]
)
/**
 * forwardAuth has no default, so callers must always supply it.
 */
data class ClientLinkRoomModel constructor(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        val linkType: String? = null,
        val url: String? = null,
        val title: String? = null,
        val description: String? = null,
        val forwardAuth: Boolean,

        @ColumnInfo(index = true)
        var parentMyGrouponItemId: Long? = null
)
