/*
 * Converts bands between the Room model and the app's Band, including nested refinements and the
 * name, held as a list in Room and an array in the app.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.BandRoomModel
import com.velronor.db.models.Band

fun BandRoomModel.fromRoom(): Band {
    return Band().apply {
        modificationDate = this@fromRoom.modificationDate
        primaryKey = this@fromRoom.primaryKey
        channel = this@fromRoom.channel
        derivedTrackingPosition = this@fromRoom.derivedTrackingPosition
        derivedActualPosition = this@fromRoom.derivedActualPosition
        message = this@fromRoom.message
        refinements = this@fromRoom.refinements.fromRoom()
        // toTypedArray copies the list into a new array; a null name stays null.
        name = this@fromRoom.name?.toTypedArray()
    }
}

/**
 * modificationDate and primaryKey are not passed; name goes through asList, which wraps the Band's
 * array instead of copying it.
 */
fun Band.toRoom(): BandRoomModel {
    return BandRoomModel(
        channel = this.channel,
        derivedTrackingPosition = this.derivedTrackingPosition,
        derivedActualPosition = this.derivedActualPosition,
        message = this.message,
        refinements = this.refinements.toRoom(),
        name = this.name?.asList()
    )
}

fun List<BandRoomModel>?.fromRoom(): ArrayList<Band> {
    return this?.mapTo(ArrayList()) { it.fromRoom() } ?: ArrayList()
}

fun List<Band>?.toRoom(): ArrayList<BandRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
