/*
 * Maps legal disclosure lines between the Room model and the domain LegalDisclosure, one at a time
 * or as lists, keeping input order.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.LegalDisclosureRoomModel
import com.velronor.db.models.LegalDisclosure

fun LegalDisclosureRoomModel.fromRoom(): LegalDisclosure = LegalDisclosure().also { disclosure ->
    disclosure.primaryKey = primaryKey
    disclosure.line1 = line1
    disclosure.line2 = line2
}

/**
 * Only line1 and line2 reach the Room model. fromRoom reads primaryKey back, but it is not passed
 * here.
 */
fun LegalDisclosure.toRoom(): LegalDisclosureRoomModel = LegalDisclosureRoomModel(
        line1 = line1,
        line2 = line2)

fun List<LegalDisclosureRoomModel>?.fromRoom(): ArrayList<LegalDisclosure> = arrayListOf<LegalDisclosure>().apply {
    this@fromRoom?.map {
        add(it.fromRoom())
    }
}

fun List<LegalDisclosure>?.toRoom()  = arrayListOf<LegalDisclosureRoomModel>().apply {
    this@toRoom?.map {
        add(it.toRoom())
    }
}
