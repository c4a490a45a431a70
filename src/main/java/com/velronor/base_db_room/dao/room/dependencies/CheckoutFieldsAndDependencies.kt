/*
 * Holds a checkout-fields row together with its item rows; the item list starts empty rather than
 * null.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.CheckoutFieldItemRoomModel
import com.velronor.base_db_room.model.CheckoutFieldsRoomModel

class CheckoutFieldsAndDependencies {
    var checkoutFields: CheckoutFieldsRoomModel? = null

    var fields: MutableList<CheckoutFieldItemRoomModel> = mutableListOf()
}
