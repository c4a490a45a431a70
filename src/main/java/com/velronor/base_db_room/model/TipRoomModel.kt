/*
 * Holds one tip's text, author display data, timestamps, like count and rating.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Only likes and rating have no defaults, so every construction must pass them. parentMerchantId
 * is the single mutable field, set after construction.
 */
data class TipRoomModel(
        val primaryKey: Long = 0,

        val remoteId: String? = null,

        val businessChannelId: String? = null,

        val text: String? = null,

        val likes: Int,

        val maskedName: String? = null,

        val createdAt: Date? = null,
        val updatedAt: Date? = null,
        val redeemedAt: Date? = null,

        val contentSource: String? = null,
        val rating: Float,

        val title: String? = null,

        val profileImageUrl: String? = null,

        var parentMerchantId: Long? = null)
