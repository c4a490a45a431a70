/*
 * Groups a deal-summary row with price records for its first two options, held in six fields,
 * while further merchant-centric options go into a list.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.DealSummaryRoomModel
import com.velronor.base_db_room.model.PriceRoomModel

class DealSummaryAndDependencies {
    var dealSummary: DealSummaryRoomModel? = null

    /**
     * All six price fields share one type, so only the field name tells them apart.
     */
    var firstOptionPrice: PriceRoomModel? = null

    var firstOptionRegularPrice: PriceRoomModel? = null

    var firstOptionValue: PriceRoomModel? = null

    var secondOptionPrice: PriceRoomModel? = null

    var secondOptionRegularPrice: PriceRoomModel? = null

    var secondOptionValue: PriceRoomModel? = null

    var remainingMerchantCentricOptions: MutableList<MerchantCentricOptionAndDependencies> = mutableListOf()
}
