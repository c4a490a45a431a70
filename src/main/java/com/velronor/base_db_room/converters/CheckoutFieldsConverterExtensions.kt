/*
 * Converts checkout field groups between the Room model and the app model. Reading starts from
 * CheckoutFieldsAndDependencies, which holds a checkoutFields row that may be null together with
 * its child fields. The row is mapped first and the children are converted and attached
 * afterwards. Writing covers only the group's own columns, not its fields.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.CheckoutFieldsAndDependencies
import com.velronor.base_db_room.model.CheckoutFieldsRoomModel
import com.velronor.mygroupons.main.models.CheckoutFields

fun CheckoutFieldsRoomModel.fromRoom(): CheckoutFields {
    return CheckoutFields().apply {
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

fun CheckoutFields.toRoom(): CheckoutFieldsRoomModel {
    return CheckoutFieldsRoomModel(
            type = this.type,
            label = this.label,
            property = this.property,
            value = this.value,
            required = this.required,
            hint = this.hint,
            pattern = this.pattern
    )
}

fun List<CheckoutFields>?.toRoom(): ArrayList<CheckoutFieldsRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

/**
 * Entries with a null checkoutFields are filtered out first, so no null reaches the result even
 * though its element type allows one. A null list returns an empty list.
 */
fun List<CheckoutFieldsAndDependencies>?.fromRoom(): ArrayList<CheckoutFields?> {
    return this?.filter { it.checkoutFields != null }
            ?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

/**
 * Yields null when the group row is missing, and in that case the child fields are not converted.
 */
fun CheckoutFieldsAndDependencies.fromRoom(): CheckoutFields? = checkoutFields?.fromRoom()?.apply {
    this.fields = this@fromRoom.fields.fromRoom()
}
