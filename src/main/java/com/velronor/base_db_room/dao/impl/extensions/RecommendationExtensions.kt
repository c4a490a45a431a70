/*
 * Converts each Recommendation to its Room form, sets its parent merchant id, and then inserts the
 * rows one by one; a null collection is skipped.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom
import com.velronor.db.models.Recommendation

fun Collection<Recommendation>?.save(
    daoRecommendation: DaoRecommendationRoom,
    parentMerchantId: Long? = null,
) = this?.map {
    it.toRoom().apply {
        this.parentMerchantId = parentMerchantId
    }
}?.forEach(daoRecommendation::insert)
