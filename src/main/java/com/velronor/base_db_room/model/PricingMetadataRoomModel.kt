/*
 * Carries one pricing offer's metadata: optional text labels and identifiers, an optional begin
 * and end Date, and required buy-count bounds and expiry minutes.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Only parentOptionId is a var, so the parent link can be assigned after construction.
 */
data class PricingMetadataRoomModel(
        val primaryKey: Long = 0,
        val remoteId: String? = null,
        val offerLabelDescriptive: String? = null,
        val offerBeginsAt: Date? = null,
        val offerEndsAt: Date? = null,
        val offerLabel: String? = null,
        val timerLabel: String? = null,
        val offerType: String? = null,
        val programId: String? = null,
        val minBuyCount: Int,
        val maxBuyCount: Int,
        val expiryInMinutes: Int,
        val sourceDescription: String? = null,
        val sourceLabel: String? = null,
        var parentOptionId: Long? = null
)
