/*
 * Saves and reads deal collections through three injected Room DAOs. Saving writes the collection
 * row first, then uses its returned id to store card details, embedded deals and embedded
 * collection cards. Reading loads a channel's collections and fills each one's embedded cards from
 * the children of its primary key.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoCollectionCardAttributeRoom
import com.velronor.base_db_room.dao.room.DaoCollectionRoom
import com.velronor.base_db_room.dao.room.DaoDealSummaryRoom
import com.velronor.db.dao.DaoCollection
import com.velronor.db.models.DealCollection

import javax.inject.Inject

class DaoCollectionImpl : DaoCollection {
    @Inject
    lateinit var dao: DaoCollectionRoom

    @Inject
    lateinit var daoCollectionCardAttribute: DaoCollectionCardAttributeRoom

    @Inject
    lateinit var daoDealSummary: DaoDealSummaryRoom

    override fun save(collection: DealCollection) {
        val collectionId = dao.save(collection.toRoom())
        // Children are only written when save returns an id other than -1, since each one is
        // linked by that id.
        if (collectionId != -1L) {
            collection.cardDetails?.save(daoCollectionCardAttribute, collectionId)
            collection.embeddedDeals?.save(daoDealSummary, collectionId)
            collection.embeddedCollectionCards?.save(dao, daoCollectionCardAttribute,
                    daoDealSummary, collectionId)
        }
    }

    override fun deleteByChannelPrefix(channelIdPrefix: String) {
        return dao.deleteByChannelPrefix(channelIdPrefix)
    }

    override fun deleteByChannelId(channelId: String) {
        return dao.deleteByChannelId(channelId)
    }

    override fun listForChannel(channel: String): List<DealCollection> {
        // Each collection makes one further query for its embedded cards, so a channel with n
        // collections costs n+1 queries.
        return dao.listForChannel(channel).fromRoom().apply {
            forEach { dealCollection ->
                dealCollection.embeddedCollectionCards = dao.listForParent(dealCollection.primaryKey).fromRoom()
            }
        }
    }

}
