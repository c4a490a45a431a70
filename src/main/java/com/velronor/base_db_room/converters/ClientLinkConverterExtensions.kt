/*
 * Maps client links between the Room model and the app model, one at a time or as lists, and turns
 * a null list into an empty one.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.ClientLinkRoomModel
import com.velronor.db.models.ClientLink

/**
 * No primaryKey is read here, so a loaded link carries only linkType, url, title, description and
 * forwardAuth.
 */
fun ClientLinkRoomModel.fromRoom(): ClientLink {
    return ClientLink().apply {
        this.linkType = this@fromRoom.linkType
        this.url = this@fromRoom.url
        this.title = this@fromRoom.title
        this.description = this@fromRoom.description
        this.forwardAuth = this@fromRoom.forwardAuth
    }
}

fun ClientLink.toRoom(): ClientLinkRoomModel {
    return ClientLinkRoomModel(
            linkType = this.linkType,
            url = this.url,
            title = this.title,
            description = this.description,
            forwardAuth = this.forwardAuth
    )
}

fun List<ClientLinkRoomModel>?.fromRoom(): ArrayList<ClientLink> {
    return this?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

fun List<ClientLink>?.toRoom(): ArrayList<ClientLinkRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}
