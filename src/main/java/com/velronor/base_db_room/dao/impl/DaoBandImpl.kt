/*
 * Implements DaoBand by delegating each call to the injected Room DAO and converting bands to and
 * from the Room model.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoBandRoom
import com.velronor.db.dao.DaoBand
import com.velronor.db.models.Band

import javax.inject.Inject

class DaoBandImpl : DaoBand {

    /**
     * Set by injection; since the property is lateinit, any call made before that throws.
     */
    @Inject
    lateinit var dao: DaoBandRoom

    override fun create(band: Band): Int {
        return dao.insert(band.toRoom()).toInt()
    }

    /**
     * Always returns 0, whatever the Room DAO removed.
     */
    override fun deleteByChannelPrefix(channelIdPrefix: String): Int {
        dao.deleteByChannelPrefix(channelIdPrefix)
        return 0
    }

    override fun deleteByChannelId(channelId: String) {
        dao.deleteByChannelId(channelId)
    }

    override fun listForChannel(channel: String): MutableList<Band> {
        return dao.listForChannel(channel).fromRoom()
    }
}
