/*
 * Converts reviews between the Room row model and the shared Review model, both one at a time and
 * as lists. Reading copies each stored column onto a new Review. The dependency variant then adds
 * merchant replies and images, and skips entries that have no review row. Writing builds a
 * ReviewRoomModel from the Review's fields, leaving out its primary key.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.ReviewAndDependencies
import com.velronor.base_db_room.model.ReviewRoomModel
import com.velronor.db.models.Review

fun ReviewRoomModel.fromRoom(): Review = Review().also {
    it.primaryKey = primaryKey
    it.channel = channel
    it.remoteId = remoteId
    it.placeId = placeId
    it.merchantId = merchantId
    it.voucherId = voucherId
    it.contentSource = contentSource
    it.sentimentType = sentimentType
    it.sentimentScore = sentimentScore
    it.overallScore = overallScore
    it.verified = verified
    it.text = text
    it.likes = likes
    it.rating = rating
    it.recommended = recommended
    it.createdAt = createdAt
    it.redeemedAt = redeemedAt
    it.textHtml = textHtml
    it.title = title
    it.merchantName = merchantName
    it.maskedName = maskedName
    it.totalReviewCount = totalReviewCount
    it.badge = badge
    it.action = action
    it.isReviewExpaneded = isReviewExpaneded
    it.isMerchantReplyExpanded = isMerchantReplyExpaneded
    it.upvoteCount = upvoteCount
    it.userVote = userVote
    it.totalReviewerImages = totalReviewerImages
    it.totalReviewerRatings = totalReviewerRatings
    it.totalReviewerHelpfulVotes = totalReviewerHelpfulVotes
}

/**
 * Entries with a null review are dropped before mapping, so the !! below never meets a null
 * result. For three entries where one has no review, two Reviews come back; a null list gives an
 * empty ArrayList.
 */
fun List<ReviewAndDependencies>?.fromRoom(): ArrayList<Review> =
    ArrayList(this?.filter { it.review != null }?.map {
        it.fromRoom()!!
    } ?: emptyList())

/**
 * Returns null when there is no review row. Otherwise the copied review also gets its merchant
 * replies and images, each converted by its own fromRoom overload.
 */
fun ReviewAndDependencies.fromRoom(): Review? {
    if (review != null) {
        return review!!.fromRoom().also {
            it.merchantReplies = merchantReplies.fromRoom()
            it.images = images.fromRoom()
        }
    }

    return null
}

/**
 * primaryKey is not among the arguments. The Review property isMerchantReplyExpanded is stored
 * under the differently spelled isMerchantReplyExpaneded parameter.
 */
fun Review.toRoom(): ReviewRoomModel = ReviewRoomModel(
    channel = channel,
    remoteId = remoteId,
    placeId = placeId,
    merchantId = merchantId,
    voucherId = voucherId,
    contentSource = contentSource,
    sentimentType = sentimentType,
    sentimentScore = sentimentScore,
    overallScore = overallScore,
    verified = verified,
    text = text,
    likes = likes,
    rating = rating,
    recommended = recommended,
    createdAt = createdAt,
    redeemedAt = redeemedAt,
    textHtml = textHtml,
    title = title,
    merchantName = merchantName,
    maskedName = maskedName,
    totalReviewCount = totalReviewCount,
    badge = badge,
    action = action,
    isReviewExpaneded = isReviewExpaneded,
    isMerchantReplyExpaneded = isMerchantReplyExpanded,
    upvoteCount = upvoteCount,
    userVote = userVote,
    totalReviewerImages = totalReviewerImages,
    totalReviewerRatings = totalReviewerRatings,
    totalReviewerHelpfulVotes = totalReviewerHelpfulVotes
)

fun List<Review>?.toRoom(): ArrayList<ReviewRoomModel> = ArrayList(this?.map { it.toRoom() } ?: emptyList())
