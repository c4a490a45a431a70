/*
 * Converts Finder data between FinderRoomModel and Finder. fromRoom creates an empty Finder and
 * sets every stored field through setters, including primaryKey. toRoom builds the Room model with
 * named constructor arguments for the same fields except primaryKey. The list helpers convert each
 * element in order and return a new ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.FinderRoomModel
import com.velronor.db.models.Finder

fun FinderRoomModel.fromRoom(): Finder = Finder().let { finder ->
    finder.primaryKey = primaryKey
    finder.channel = channel
    finder.uuid = uuid
    finder.name = name
    finder.type = type
    finder.derivedTrackingPosition = derivedTrackingPosition
    finder.derivedActualPosition = derivedActualPosition
    finder.titleText = titleText
    finder.titleTextColor = titleTextColor
    finder.discountText= discountText
    finder.discountTextColor = discountTextColor
    finder.callToActionTextColor = callToActionTextColor
    finder.callToActionText = callToActionText
    finder.backgroundImage = backgroundImage
    finder.callToActionImage = callToActionImage
    finder.iconImage = iconImage
    finder.deepLink = deepLink
    finder
}

/**
 * Because primaryKey is omitted, the Room model uses its constructor default for the key.
 */
fun Finder.toRoom() = FinderRoomModel(
    channel = channel,
    uuid = uuid,
    name= name,
    type= type,
    derivedTrackingPosition= derivedTrackingPosition,
    derivedActualPosition= derivedActualPosition,
    titleText= titleText,
    titleTextColor= titleTextColor,
    discountText= discountText,
    discountTextColor= discountTextColor,
    callToActionTextColor= callToActionTextColor,
    callToActionText= callToActionText,
    backgroundImage= backgroundImage,
    callToActionImage= callToActionImage,
    iconImage= iconImage,
    deepLink = deepLink)

/**
 * A null list yields an empty ArrayList rather than null.
 */
fun List<FinderRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<Finder>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
