/*
 * Holds one customer image with its reviewer and review details.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Both counts must be passed; the two parent ids are var, so they can be assigned after
 * construction.
 */
data class CustomerImageRoomModel(
    val primaryKey: Long = 0,
    val remoteId: String ? = null,
    val url: String ? = null,
    val helpfulCount: Int,
    val maskedName: String ? = null,
    val profileImageUrl: String ? = null,
    val totalReviewCount: Int,
    val createdAt: Date ? = null,
    val rating: Float = 0F,
    val text: String ? = null,
    var parentMerchantId: Long ? = null,
    var parentReviewId: Long ? = null
)
