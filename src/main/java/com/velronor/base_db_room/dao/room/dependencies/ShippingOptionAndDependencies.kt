/*
 * Pairs a ShippingOptionRoomModel with one PriceRoomModel; both start null, and
 * OptionAndDependencies holds a list of these.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.PriceRoomModel
import com.velronor.base_db_room.model.ShippingOptionRoomModel

/**
 * Wrapper class to facilitate Room relationships.
 */
class ShippingOptionAndDependencies {
    var shippingOption: ShippingOptionRoomModel? = null
    var price: PriceRoomModel? = null
}
