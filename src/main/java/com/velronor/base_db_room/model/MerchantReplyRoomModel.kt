/*
 * Holds reply text, time, source and masked name; both parent ids start null and stay settable.
 */
package com.velronor.base_db_room.model

data class MerchantReplyRoomModel(

    val primaryKey: Long = 0,

    val text: String? = null,
    val createdAt: java.util.Date? = null,
    val source: String? = null,
    val maskedName: String? = null,

    var parentReviewId: Long? = null,
    var parentTipId: Long? = null
)
