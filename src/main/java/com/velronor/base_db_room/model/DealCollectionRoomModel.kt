/*
 * Defines the Room row for the deal_collection table: nullable text attributes, two derived
 * positions, a remaining-deal count and a nullable link to a parent collection row.
 */
package com.velronor.base_db_room.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A primaryKey left at 0 lets Room generate a new id on insert; the three Int columns have no
 * defaults, so every construction must supply them, and parentCollectionId, lacking ColumnInfo, is
 * stored under its field name.
 */
@Entity(tableName = "deal_collection")
data class DealCollectionRoomModel (
    @PrimaryKey(autoGenerate = true) var primaryKey: Long = 0L,
    @ColumnInfo(name = "channel") val channel: String? = null,
    @ColumnInfo(name = "uuid") val uuid: String? = null,
    @ColumnInfo(name = "name") val name: String? = null,
    @ColumnInfo(name = "template_id") val templateId: String? = null,
    @ColumnInfo(name = "template_view") val templateView: String? = null,
    @ColumnInfo(name = "template_version") val templateVersion: String? = null,
    @ColumnInfo(name = "rapi_filter") val rapiFilter: String? = null,
    @ColumnInfo(name = "derived_tracking_position") val derivedTrackingPosition: Int,
    @ColumnInfo(name = "derived_actual_position") val derivedActualPosition: Int,
    @ColumnInfo(name = "template_group") val templateGroup: String? = null,
    @ColumnInfo(name = "remaining_recently_viewed_deals") val remainingRecentlyViewedDeals: Int,
    var parentCollectionId: Long? = null
)
