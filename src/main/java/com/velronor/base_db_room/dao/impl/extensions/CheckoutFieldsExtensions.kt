/*
 * Saves checkout field groups under a given item id, then saves each group's field items under
 * that group's new row.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom
import com.velronor.mygroupons.main.models.CheckoutFields

fun Collection<CheckoutFields>?.save(
    daoCheckoutFields: DaoCheckoutFieldsRoom,
    daoCheckoutFieldItem: DaoCheckoutFieldItemRoom,
    parentMyGrouponItemId: Long? = null
) =
    this?.forEach {
        val checkoutFields = it.toRoom()
        checkoutFields.parentMyGrouponItemId = parentMyGrouponItemId
        // The id returned by this insert becomes the parent key for the field items, so the group
        // must be written before its items.
        val checkoutFieldsId = daoCheckoutFields.insert(checkoutFields)
        it.fields.save(daoCheckoutFieldItem, checkoutFieldsId)
    }
