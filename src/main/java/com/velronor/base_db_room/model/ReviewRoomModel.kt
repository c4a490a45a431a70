/*
 * Holds one review's data as plain fields: text and title, scores kept as strings, dates, merchant
 * details, reviewer totals and two expanded-state flags, with no behavior beyond what a data class
 * generates.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Only primaryKey is var, defaulting to 0; every Boolean and Int field lacks a default and must be
 * passed, and the generated equals and copy cover all fields including primaryKey.
 */
data class ReviewRoomModel (

    var primaryKey: Long = 0,
    val channel: String? = null,
    val remoteId: String? = null,
    val placeId: String? = null,
    val merchantId: String? = null,
    val voucherId: String? = null,
    val contentSource: String? = null,
    val sentimentType: String? = null,
    val sentimentScore: String? = null,
    val overallScore: String? = null,
    val verified: Boolean,
    val text: String? = null,
    val likes: Int,
    val rating: Int,
    val recommended: String? = null,
    val createdAt: Date? = null,
    val redeemedAt: Date? = null,
    val textHtml: String? = null,
    val title: String? = null,
    val merchantName: String? = null,
    val maskedName: String? = null,
    val totalReviewCount: Int,
    val badge: String? = null,
    val action: String? = null,
    val isReviewExpaneded: Boolean,
    val isMerchantReplyExpaneded: Boolean,
    val upvoteCount: Int,
    val userVote: String? = null,
    val totalReviewerImages: Int,
    val totalReviewerRatings: Int,
    val totalReviewerHelpfulVotes: Int

)
