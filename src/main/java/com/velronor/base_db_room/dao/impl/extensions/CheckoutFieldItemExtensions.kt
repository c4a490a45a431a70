/*
 * Inserts each checkout field item's Room form tagged with the owning checkout-fields row id,
 * which the checkout-fields save passes in; a null collection writes nothing.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom
import com.velronor.mygroupons.main.models.CheckoutFieldItem

fun Collection<CheckoutFieldItem>?.save(
    daoCheckoutFieldItem: DaoCheckoutFieldItemRoom,
    parentCheckoutFieldsId: Long? = null
) =
    this?.forEach {
        val checkoutFieldItem = it.toRoom()
        checkoutFieldItem.parentCheckoutFieldsId = parentCheckoutFieldsId
        daoCheckoutFieldItem.insert(checkoutFieldItem)
    }
