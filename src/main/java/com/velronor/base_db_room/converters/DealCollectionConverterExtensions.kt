/*
 * Converts deal collections between Room and app models. Reading from
 * DealCollectionAndDependencies builds the collection from its row and then fills cardDetails and
 * embeddedDeals through their own list converters. toRoom covers only the collection's own
 * columns, so card details and embedded deals must be written separately.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.DealCollectionAndDependencies
import com.velronor.base_db_room.model.DealCollectionRoomModel
import com.velronor.db.models.DealCollection

fun DealCollectionRoomModel.fromRoom() = DealCollection().also {
    it.primaryKey = primaryKey
    it.channel = channel
    it.uuid = uuid
    it.name = name
    it.templateId = templateId
    it.templateView = templateView
    it.templateVersion = templateVersion
    it.rapiFilter = rapiFilter
    it.derivedTrackingPosition = derivedTrackingPosition
    it.derivedActualPosition = derivedActualPosition
    it.templateGroup = templateGroup
    it.remainingRecentlyViewedDeals = remainingRecentlyViewedDeals
}


/**
 * primaryKey is omitted, so the Room model's constructor default applies.
 */
fun DealCollection.toRoom(): DealCollectionRoomModel {
    return DealCollectionRoomModel(
            channel = channel,
            uuid = uuid,
            name = name,
            templateId = templateId,
            templateView = templateView,
            templateVersion = templateVersion,
            rapiFilter = rapiFilter,
            derivedTrackingPosition = derivedTrackingPosition,
            derivedActualPosition = derivedActualPosition,
            templateGroup = templateGroup,
            remainingRecentlyViewedDeals = remainingRecentlyViewedDeals
    )
}


/**
 * Returns null when the wrapper has no collection row.
 */
fun DealCollectionAndDependencies.fromRoom() = dealCollection?.fromRoom()?.also {
    it.cardDetails = cardDetails.fromRoom()
    it.embeddedDeals = embeddedDeals.fromRoom()
}

/**
 * Null input gives an empty list; wrappers with no collection row are skipped, and the rest keep
 * their order.
 */
fun List<DealCollectionAndDependencies>?.fromRoom(): ArrayList<DealCollection> =
        ArrayList(this?.filter { it.dealCollection != null }
                ?.mapNotNull { it.fromRoom() } ?: emptyList())

fun List<DealCollection>?.toRoom(): ArrayList<DealCollectionRoomModel> = ArrayList(this?.map {
    it.toRoom()
} ?: emptyList())
