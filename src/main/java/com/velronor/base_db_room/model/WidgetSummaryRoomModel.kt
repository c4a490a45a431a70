/*
 * Holds a widget's scenario, relevance, treatment and campaign fields, with no mutable properties.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * modificationDate defaults to the moment of construction; moreAssetsDealsCount has no default, so
 * every caller must supply it.
 */
data class WidgetSummaryRoomModel(
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    val primaryKey: Long = 0,
    val channel: String? = null,
    val type: String? = null,
    val displayName: String? = null,
    val scenarioId: String? = null,
    val scenarioTreatment: String? = null,
    val requestId: String? = null,
    val slotId: String? = null,
    val relevanceServiceTreatment: String? = null,
    val relevanceServiceContext: String? = null,
    val treatment: String? = null,
    val campaign: String? = null,
    val moreAssetsDealsUrl: String? = null,
    val moreAssetsDealsCount: Int,
    val viewLayout: String? = null,
)
