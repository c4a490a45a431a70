/*
 * Plain data holder for one merchant record; only isTop, hasTripAdvisorTips and tipCount lack
 * defaults and must be passed.
 */
package com.velronor.base_db_room.model

/**
 * Only the two parent ids are mutable.
 */
data class MerchantRoomModel(
    val primaryKey: Long = 0,
    val remoteId: String? = null,
    val name: String? = null,
    val uuid: String? = null,
    val websiteUrl: String? = null,
    val facebookUrl: String? = null,
    val twitterUrl: String? = null,
    val isTop: Boolean,
    val profileHtml: String? = null,
    var parentDealId: Long? = null,
    var parentMyGrouponItemId: Long? = null,
    val hasTripAdvisorTips: Boolean,
    val tipCount: Int
)
