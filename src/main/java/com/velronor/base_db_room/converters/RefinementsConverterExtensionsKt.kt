/*
 * Translates Band.Refinements between RefinementsRoomModel and the nested Band.Refinements model.
 * Four filter fields are copied one by one in each direction, and no key is involved. The list
 * helpers return a new ArrayList, which is empty for a null input.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.RefinementsRoomModel
import com.velronor.db.models.Band

fun RefinementsRoomModel.fromRoom(): Band.Refinements = Band.Refinements().apply {
    this.filterLongName = this@fromRoom.filterLongName
    this.filterShortName = this@fromRoom.filterShortName
    this.refinementUrl = this@fromRoom.refinementUrl
    this.refinementCount = this@fromRoom.refinementCount
}

fun Band.Refinements.toRoom(): RefinementsRoomModel {
    val refinementsRoomModel = RefinementsRoomModel()
    refinementsRoomModel.filterLongName = this.filterLongName
    refinementsRoomModel.filterShortName = this.filterShortName
    refinementsRoomModel.refinementUrl = this.refinementUrl
    refinementsRoomModel.refinementCount = this.refinementCount
    return refinementsRoomModel
}

fun List<RefinementsRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

/**
 * The receiver type List<Band.Refinements> is what selects this overload over the other List
 * toRoom extensions in the same package.
 */
fun List<Band.Refinements>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
