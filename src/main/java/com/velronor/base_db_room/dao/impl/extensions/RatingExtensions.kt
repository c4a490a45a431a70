/*
 * Converts every Rating to its Room form, links each to a parent merchant and a parent location,
 * and inserts them one at a time. A null collection does nothing and returns null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoRatingRoom
import com.velronor.db.models.Rating

fun Collection<Rating>?.save(
    daoRating: DaoRatingRoom,
    parentMerchantId: Long? = null,
    parentLocationId: Long? = null,
) = this?.map {
    // The whole collection is converted before the first insert, so a failing conversion leaves
    // nothing written.
    it.toRoom().apply {
        this.parentMerchantId = parentMerchantId
        this.parentLocationId = parentLocationId
    }
}?.forEach(daoRating::insert)
