/*
 * Saves an optional set of deal collections through Room DAOs. Each collection row is written
 * first, and the id that save returns becomes the parent id for that collection's card details and
 * embedded deal summaries.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom
import com.velronor.base_db_room.dao.room.DaoCollectionRoom
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom
import com.velronor.db.models.DealCollection

/**
 * parentCollectionId defaults to null, so top-level collections are saved with no parent. The
 * null-safe forEach turns a null receiver into a no-op.
 */
fun Collection<DealCollection>?.save(daoCollection: DaoCollectionRoom, daoCollectionCardAttribute: DaoCollectionCardAttributeRoom, daoDealSummary: DaoDealSummaryRoom, parentCollectionId: Long? = null) = this?.forEach { collection ->
    val id = daoCollection.save(collection.toRoom().apply { this@apply.parentCollectionId = parentCollectionId })
    // children are stored only when the collection row itself was saved
    if (id != -1L) {
        collection.cardDetails?.save(daoCollectionCardAttribute, id)
        collection.embeddedDeals?.save(daoDealSummary, id)
    }
}
