/*
 * Holds one recommendation record with a rating, a total, optional message texts and a count map,
 * plus parent ids that can be set later.
 */
package com.velronor.base_db_room.model

import java.util.HashMap

/**
 * Only rating and total lack defaults, so every constructor call must pass them; the parent ids
 * are var and may be assigned after construction.
 */
data class RecommendationRoomModel(
    val primaryKey: Long = 0,
    val totalMessage: String? = null,
    val source: String? = null,
    val percentMessage: String? = null,
    val rating: Float,
    val total: Int,
    val ratingDistribution: HashMap<String, Int>? = null,
    var parentMerchantId: Long? = null,
    var parentDealSummaryId: Long? = null
)
