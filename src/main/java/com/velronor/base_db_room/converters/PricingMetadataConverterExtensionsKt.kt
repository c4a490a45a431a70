/*
 * Translates pricing metadata between PricingMetadataRoomModel and PricingMetadata, singly or as
 * lists. Both directions carry the same thirteen offer fields by name, primaryKey only flows out
 * of Room, and the list helpers turn a null input into an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.PricingMetadataRoomModel
import com.velronor.db.models.PricingMetadata

/**
 * Builds a new PricingMetadata and assigns each field inside apply; the this@fromRoom labels are
 * needed because a plain this there means the new object.
 */
fun PricingMetadataRoomModel.fromRoom(): PricingMetadata = PricingMetadata().apply {
    this.primaryKey = this@fromRoom.primaryKey
    this.remoteId = this@fromRoom.remoteId
    this.offerLabelDescriptive = this@fromRoom.offerLabelDescriptive
    this.offerBeginsAt = this@fromRoom.offerBeginsAt
    this.offerEndsAt = this@fromRoom.offerEndsAt
    this.offerLabel = this@fromRoom.offerLabel
    this.timerLabel = this@fromRoom.timerLabel
    this.offerType = this@fromRoom.offerType
    this.programId = this@fromRoom.programId
    this.minBuyCount = this@fromRoom.minBuyCount
    this.maxBuyCount = this@fromRoom.maxBuyCount
    this.expiryInMinutes = this@fromRoom.expiryInMinutes
    this.sourceDescription = this@fromRoom.sourceDescription
    this.sourceLabel = this@fromRoom.sourceLabel
}

/**
 * primaryKey is not passed here, so a field added to the model must be added both to this call and
 * to fromRoom above, or it is dropped in one direction.
 */
fun PricingMetadata.toRoom() = PricingMetadataRoomModel(
    remoteId = remoteId,
    offerLabelDescriptive = offerLabelDescriptive,
    offerBeginsAt = offerBeginsAt,
    offerEndsAt = offerEndsAt,
    offerLabel = offerLabel,
    timerLabel = timerLabel,
    offerType = offerType,
    programId = programId,
    minBuyCount = minBuyCount,
    maxBuyCount = maxBuyCount,
    expiryInMinutes = expiryInMinutes,
    sourceDescription = sourceDescription,
    sourceLabel = sourceLabel
)

fun List<PricingMetadataRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<PricingMetadata>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
