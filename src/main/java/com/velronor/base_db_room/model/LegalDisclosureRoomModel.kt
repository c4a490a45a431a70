/*
 * Room entity holding two optional disclosure text lines, tied by foreign keys to a parent deal
 * row, a parent option row, or both.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Both foreign keys cascade, so deleting the parent deal or option deletes its disclosures; SQLite
 * does not check a constraint whose parent id is null.
 */
@Entity(tableName = "legal_disclosure", foreignKeys = [ForeignKey(entity = DealRoomModel::class, parentColumns = arrayOf("primaryKey"), childColumns = arrayOf("parentDealId"), onDelete = ForeignKey.CASCADE), ForeignKey(entity = OptionRoomModel::class, parentColumns = arrayOf("primaryKey"), childColumns = arrayOf("parentOptionId"), onDelete = ForeignKey.CASCADE)])
data class LegalDisclosureRoomModel(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        val line1: String? = null,
        val line2: String? = null,

        @ColumnInfo(index = true)
        var parentDealId: Long? = null,
        @ColumnInfo(index = true)
        var parentOptionId: Long? = null
)
