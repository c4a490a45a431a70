/*
 * Inserts each deal summary in Room form with the same parentCollectionId on every row. That id
 * stays null for summaries that no collection owns.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom
import com.velronor.db.models.DealSummary

fun Collection<DealSummary>?.save(daoDealSummary: DaoDealSummaryRoom, parentCollectionId: Long? = null) =
    this?.forEach { summary -> daoDealSummary.insert(summary.toRoom().apply { this@apply.parentCollectionId = parentCollectionId }) }
