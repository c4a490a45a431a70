/*
 * Pairs a ReviewRoomModel with its customer images and merchant replies; review starts null and
 * both lists start empty, so callers can iterate them without null checks.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.CustomerImageRoomModel
import com.velronor.base_db_room.model.MerchantReplyRoomModel
import com.velronor.base_db_room.model.ReviewRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class ReviewAndDependencies {
    var review: ReviewRoomModel? = null
    var images: List<CustomerImageRoomModel> = ArrayList()
    var merchantReplies: List<MerchantReplyRoomModel> = ArrayList()
}
