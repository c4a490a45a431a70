/*
 * Defines a Room table whose rows can each belong to one SchedulerOptionRoomModel row through
 * parentSchedulerOptionId. When that column is set, it must match an existing parent id.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * The child column is indexed so that lookups and parent checks do not scan this table.
 */
@Entity(foreignKeys = arrayOf(ForeignKey(entity = SchedulerOptionRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("parentSchedulerOptionId"))))
/**
 * primaryKey defaults to 0, which Room treats as unset on insert and replaces with a generated
 * value.
 */
data class AgendaRoomModel(

        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,

        @ColumnInfo
        val remoteId: String? = null,

        @ColumnInfo
        val name: String? = null,

        @ColumnInfo
        val type: String? = null,

        @ColumnInfo
        val redemptionLocationId: String? = null,

        @ColumnInfo(index = true)
        var parentSchedulerOptionId: Long? = null

)
