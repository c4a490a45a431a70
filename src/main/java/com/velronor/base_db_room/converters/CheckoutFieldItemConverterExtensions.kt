/*
 * Copies checkout field items field by field between the Room model and the app model, for one
 * item or a list. Each list converter maps the elements in order and turns a null list into an
 * empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CheckoutFieldItemRoomModel
import com.velronor.mygroupons.main.models.CheckoutFieldItem

fun CheckoutFieldItemRoomModel.fromRoom(): CheckoutFieldItem {
    return CheckoutFieldItem().apply {
        this.primaryKey = this@fromRoom.primaryKey
        this.type = this@fromRoom.type
        this.label = this@fromRoom.label
        this.property = this@fromRoom.property
        this.value = this@fromRoom.value
        this.required = this@fromRoom.required
        this.hint = this@fromRoom.hint
        this.pattern = this@fromRoom.pattern
    }
}

/**
 * Every field except primaryKey is carried over, so the database key read in by fromRoom is lost
 * on the way back through toRoom.
 */
fun CheckoutFieldItem.toRoom(): CheckoutFieldItemRoomModel {
    return CheckoutFieldItemRoomModel(
            type = this.type,
            label = this.label,
            property = this.property,
            value = this.value,
            required = this.required,
            hint = this.hint,
            pattern = this.pattern
    )
}

fun List<CheckoutFieldItemRoomModel>?.fromRoom(): ArrayList<CheckoutFieldItem> {
    return this?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

fun List<CheckoutFieldItem>?.toRoom(): ArrayList<CheckoutFieldItemRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}
