/*
 * Converts a nullable PricingMetadata to its Room form, sets its parent option id, inserts it and
 * returns the DAO's result, or null when the receiver is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoPricingMetadataRoom
import com.velronor.db.models.PricingMetadata

fun PricingMetadata?.save(
    daoPricingMetadata: DaoPricingMetadataRoom,
    parentOptionId: Long? = null,
): Long? = this?.toRoom()?.apply {
    // The argument always overwrites whatever parent id the converter set, even when it is null.
    this.parentOptionId = parentOptionId
}?.let(daoPricingMetadata::insert)
