package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velronor.base_db_room.model.external.InAppMessageStateRoomModel

import java.util.Date

/**
 * In-App message.
 */
@Entity(tableName = "inappmessage")
data class InAppMessageRoomModel(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        @ColumnInfo(name = "uuid", index = true)
        val remoteId: String? = null,
        @ColumnInfo(name = "modification_date")
        val modificationDate: Date? = Date(System.currentTimeMillis()),
        val context: String? = null,
        val title: String? = null,
        val message: String? = null,
        val callToActionText: String? = null,
        val tagMessage: String? = null,
        val tagColor: String? = null,
        val target: String? = null,
        val startAt: Date? = null,
        val endAt: Date? = null,
        val timestamp: Long,
        val viewed: Boolean,
        val read: Boolean,
        val channel: String? = null,
        val imageUrl: String? = null,
        val location: String? = null,
        val state: InAppMessageStateRoomModel? = null,
        val messageUuid: String? = null,
        val displayPlacement: String? = null,
        val rank: Int
)
