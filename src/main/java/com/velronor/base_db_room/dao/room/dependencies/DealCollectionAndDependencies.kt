/*
 * Groups a deal-collection row with its card attributes and the summary holders of deals embedded
 * in it; both lists start empty.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.CollectionCardAttributeRoomModel
import com.velronor.base_db_room.model.DealCollectionRoomModel

class DealCollectionAndDependencies {
    var dealCollection: DealCollectionRoomModel? = null

    var cardDetails: MutableList<CollectionCardAttributeRoomModel> = mutableListOf()

    var embeddedDeals: MutableList<DealSummaryAndDependencies> = mutableListOf()
}
