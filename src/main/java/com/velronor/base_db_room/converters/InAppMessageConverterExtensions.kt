/*
 * Converts in-app messages between InAppMessageRoomModel and InAppMessage, singly, as lists, and
 * from rows that carry promo details. Reading copies every stored field, including the primary key
 * and modification date, and maps the state enum by constant name. Writing passes neither the key
 * nor the date. The dependency overloads convert the message first and then attach its promo
 * details.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.InAppMessageAndDependencies
import com.velronor.base_db_room.model.InAppMessageRoomModel
import com.velronor.db.models.InAppMessage

fun InAppMessageRoomModel.fromRoom() = InAppMessage().apply {
    primaryKey          = this@fromRoom.primaryKey
    remoteId            = this@fromRoom.remoteId
    modificationDate    = this@fromRoom.modificationDate
    context             = this@fromRoom.context
    title               = this@fromRoom.title
    message             = this@fromRoom.message
    callToActionText    = this@fromRoom.callToActionText
    tagMessage          = this@fromRoom.tagMessage
    tagColor            = this@fromRoom.tagColor
    target              = this@fromRoom.target
    startAt             = this@fromRoom.startAt
    endAt               = this@fromRoom.endAt
    timestamp           = this@fromRoom.timestamp
    viewed              = this@fromRoom.viewed
    read                = this@fromRoom.read
    channel             = this@fromRoom.channel
    imageUrl            = this@fromRoom.imageUrl
    location            = this@fromRoom.location
    // A null state stays null. A non-null state is matched by name and throws if the shared enum
    // has no constant with that name.
    state               = this@fromRoom.state?.fromRoom()
    messageUuid         = this@fromRoom.messageUuid
    displayPlacement    = this@fromRoom.displayPlacement
    rank                = this@fromRoom.rank
}

fun InAppMessage.toRoom() = InAppMessageRoomModel(
    remoteId                    = this.remoteId,
    context                     = this.context,
    title                       = this.title,
    message                     = this.message,
    callToActionText            = this.callToActionText,
    tagMessage                  = this.tagMessage,
    tagColor                    = this.tagColor,
    target                      = this.target,
    startAt                     = this.startAt,
    endAt                       = this.endAt,
    timestamp                   = this.timestamp,
    viewed                      = this.viewed,
    read                        = this.read,
    channel                     = this.channel,
    imageUrl                    = this.imageUrl,
    location                    = this.location,
    state                       = this.state?.toRoom(),
    messageUuid                 = this.messageUuid,
    displayPlacement            = this.displayPlacement,
    rank                        = this.rank
)

/**
 * A null list gives an empty ArrayList, never null.
 */
fun List<InAppMessage>?.toRoom() = (this?.map(InAppMessage::toRoom) ?: emptyList<InAppMessageRoomModel>())
    .let { ArrayList<InAppMessageRoomModel>(it) }

/**
 * Rows without a message are dropped before mapping, so four rows with one missing message give
 * three entries.
 */
fun List<InAppMessageAndDependencies>?.fromRoom() = (this
    ?.filter { it.inAppMessage != null }
    ?.map(InAppMessageAndDependencies::fromRoom) ?: emptyList<InAppMessage?>())
    .let { ArrayList<InAppMessage?>(it) }

/**
 * Returns null when the row has no message, and promoDetails stays null when the row has none.
 * this@fromRoom refers to the row because apply rebinds this.
 */
fun InAppMessageAndDependencies.fromRoom() = this.inAppMessage?.fromRoom()?.apply {
    promoDetails = this@fromRoom.promoDetails?.fromRoom()
}
