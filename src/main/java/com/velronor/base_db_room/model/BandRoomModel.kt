/*
 * Defines a standalone Room table with no foreign keys, indexed on derivedActualPosition.
 * modificationDate defaults to when the object is built, not when it is inserted.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velronor.base_db_room.model.external.RefinementsRoomModel
import java.util.Date

@Entity
data class BandRoomModel(

        val modificationDate: Date? = Date(System.currentTimeMillis()),

        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,


        @ColumnInfo
        val channel: String? = null,

        @ColumnInfo
        val derivedTrackingPosition: Int,

        @ColumnInfo(index = true)
        val derivedActualPosition: Int,

        @ColumnInfo
        val message: String? = null,

        @ColumnInfo
        val refinements: ArrayList<RefinementsRoomModel>? = null,

        @ColumnInfo
        val name: List<String>? = null


)
