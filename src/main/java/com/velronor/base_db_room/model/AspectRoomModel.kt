/*
 * Defines a Room table of rows linked to a MerchantRoomModel parent through the indexed
 * parentMerchantId column.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(foreignKeys = arrayOf(ForeignKey(entity = MerchantRoomModel::class, parentColumns = arrayOf("id"), childColumns = arrayOf("parentMerchantId"))))
/**
 * frequency is the only property without a default, so every construction must supply it.
 */
data class AspectRoomModel(

        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,

        @ColumnInfo
        val remoteId: String? = null,

        @ColumnInfo
        val text: String? = null,


        @ColumnInfo
        val frequency: Int,

        @ColumnInfo(index = true)
        var parentMerchantId: Long? = null
)
