/*
 * Saves each available segment, then its three price objects, and writes the price saves' results
 * back onto the segment row.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoAvailableSegmentRoom
import com.velronor.base_db_room.dao.room.DaoPriceRoom
import com.velronor.db.models.AvailableSegment

fun Collection<AvailableSegment>?.save(
    daoAvailableSegment: DaoAvailableSegmentRoom,
    daoPrice: DaoPriceRoom,
    parentOptionId: Long? = null
) =
    this?.forEach {
        val availableSegment = it.toRoom()
        availableSegment.parentOptionId = parentOptionId
        // The update needs the row id from this insert, so the segment must be written before its
        // prices are linked; the results go in price, value, discount order.
        val availableSegmentId = daoAvailableSegment.insert(availableSegment)
        daoAvailableSegment.updateAvailableSegmentPricePrimaryKey(
            availableSegmentId,
            it.price.save(daoPrice),
            it.value.save(daoPrice),
            it.discount.save(daoPrice)
        )
    }
