/*
 * Groups a merchant row with five child lists: ratings, tips, recommendations, customer images and
 * aspects, all starting empty. Tips are held as TipAndDependencies objects, while the other lists
 * hold plain row models.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.AspectRoomModel
import com.velronor.base_db_room.model.CustomerImageRoomModel
import com.velronor.base_db_room.model.MerchantRoomModel
import com.velronor.base_db_room.model.RatingRoomModel
import com.velronor.base_db_room.model.RecommendationRoomModel

class MerchantAndDependencies {
    var merchant: MerchantRoomModel? = null

    /**
     * Uses the same rating row type as the location holder's ratings list.
     */
    var ratings: MutableList<RatingRoomModel> = mutableListOf()

    var tips: MutableList<TipAndDependencies> = mutableListOf()

    var recommendations: MutableList<RecommendationRoomModel> = mutableListOf()

    var images: MutableList<CustomerImageRoomModel> = mutableListOf()

    var aspects: MutableList<AspectRoomModel> = mutableListOf()
}
