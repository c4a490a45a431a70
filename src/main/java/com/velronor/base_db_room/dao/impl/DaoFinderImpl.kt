/*
 * Converts Finder models to their Room form on save and back when listing a channel. Deletes pass
 * straight to DaoFinderRoom, whose injected field must be set before use.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoFinderRoom
import com.velronor.db.dao.DaoFinder
import com.velronor.db.models.Finder
import javax.inject.Inject

class DaoFinderImpl : DaoFinder {
    @Inject
    lateinit var dao: DaoFinderRoom

    override fun save(finder: Finder) {
        dao.save(finder.toRoom())
    }

    override fun deleteByChannelPrefix(channelIdPrefix: String) = dao.deleteByChannelPrefix(channelIdPrefix)

    override fun deleteByChannelId(channelId: String) = dao.deleteByChannelId(channelId)

    override fun listForChannel(channelId: String): MutableList<Finder> {
        return dao.listForChannel(channelId).fromRoom()
    }
}
