/*
 * Converts a nullable PromoDetails to its Room form, links it to a parent in-app message id,
 * inserts it and returns the insert result, or null for a null receiver.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom
import com.velronor.db.models.PromoDetails

fun PromoDetails?.save(
    daoPromoDetails: DaoPromoDetailsRoom,
    parentInAppMessageId: Long? = null,
): Long? = this?.toRoom()?.apply {
    this.parentInAppMessageId = parentInAppMessageId
}?.let(daoPromoDetails::insert)
