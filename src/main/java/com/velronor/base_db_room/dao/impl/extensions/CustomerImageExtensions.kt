/*
 * Inserts customer images under a merchant id, a review id or both, as given; with a null DAO the
 * conversions still run but nothing is stored.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCustomerImageRoom
import com.velronor.db.models.CustomerImage

fun Collection<CustomerImage>?.save(room: DaoCustomerImageRoom?, parentMerchantId: Long? = null, parentReviewId: Long? = null) =
    this?.forEach {
        val image = it.toRoom()
        image.parentMerchantId = parentMerchantId
        image.parentReviewId = parentReviewId
        room?.insert(image)
    }
