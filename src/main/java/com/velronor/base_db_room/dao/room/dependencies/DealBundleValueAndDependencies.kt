/*
 * Groups one bundle value row with three price records, an optional custom field and its images.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.DealBundleValueCustomFieldRoomModel
import com.velronor.base_db_room.model.DealBundleValueRoomModel
import com.velronor.base_db_room.model.ImageRoomModel
import com.velronor.base_db_room.model.PriceRoomModel

class DealBundleValueAndDependencies {
    var dealBundleValue: DealBundleValueRoomModel? = null

    /**
     * The value, price and discount fields share one type, so only the field name tells them
     * apart.
     */
    var value: PriceRoomModel? = null

    var price: PriceRoomModel? = null

    var discount: PriceRoomModel? = null

    var customField: DealBundleValueCustomFieldRoomModel? = null

    var images: MutableList<ImageRoomModel> = mutableListOf()

}
