/*
 * Groups an available-segment row with three separately held price records; every field starts
 * null and is set after construction.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.AvailableSegmentRoomModel
import com.velronor.base_db_room.model.PriceRoomModel

class AvailableSegmentAndDependencies {
    var availableSegment: AvailableSegmentRoomModel? = null

    var price: PriceRoomModel? = null

    var value: PriceRoomModel? = null

    var discount: PriceRoomModel? = null
}
