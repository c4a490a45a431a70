/*
 * Pairs a deal-bundle row with its value holders, which carry their own prices and images.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.DealBundleRoomModel

class DealBundleAndDependencies {
    var dealBundle: DealBundleRoomModel? = null

    var values: MutableList<DealBundleValueAndDependencies> = mutableListOf()
}
