/*
 * Groups a MerchantCentricOptionRoomModel with three PriceRoomModel values in one mutable holder,
 * and every field is nullable and starts null until assigned.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.MerchantCentricOptionRoomModel
import com.velronor.base_db_room.model.PriceRoomModel

/**
 * Wrapper class to facilitate Room relationships.
 */
class MerchantCentricOptionAndDependencies {
    var merchantCentricOption: MerchantCentricOptionRoomModel? = null
    /**
     * value, price and regularPrice share one type and differ only by name, so swapping them still
     * compiles.
     */
    var value: PriceRoomModel? = null
    var price: PriceRoomModel? = null
    var regularPrice: PriceRoomModel? = null
}
