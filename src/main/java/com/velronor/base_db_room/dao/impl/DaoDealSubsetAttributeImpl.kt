/*
 * Maps deal subset attributes between domain and Room models, forwarding per-channel reads,
 * deletes and inserts to one injected Room DAO.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoDealSubsetAttributeRoom
import com.velronor.db.dao.DaoDealSubsetAttribute
import com.velronor.db.models.DealSubsetAttribute
import javax.inject.Inject

class DaoDealSubsetAttributeImpl: DaoDealSubsetAttribute {

    override fun getForChannel(channelId: String): DealSubsetAttribute? {
        // Null when the channel has no stored row.
        return dao.getForChannel(channelId)?.fromRoom()
    }

    @Inject
    lateinit var dao: DaoDealSubsetAttributeRoom

    override fun deleteByChannelId(channelId: String) {
        dao.deleteByChannelId(channelId)
    }

    override fun create(dealSubsetAttribute: DealSubsetAttribute): Int {
        // The inserted row's id is returned narrowed to Int with toInt.
        return dao.insert(dealSubsetAttribute.toRoom()).toInt()
    }

}
