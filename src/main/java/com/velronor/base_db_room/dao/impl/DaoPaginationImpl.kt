/*
 * Passes DaoPagination calls to the injected Room DAO. toRoom converts Pagination into Room
 * entities on the way in, and fromRoom converts them back on the way out. Deletes by channel,
 * channel list or channel prefix, and queries by channel or date, reach the Room DAO unchanged.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoPaginationRoom
import com.velronor.db.dao.DaoPagination
import com.velronor.db.models.Pagination

import java.util.Date

import javax.inject.Inject

class DaoPaginationImpl : DaoPagination {
    @Inject
    lateinit var dao: DaoPaginationRoom

    override fun deleteByChannelId(channelId: String) {
        dao.deleteByChannelId(channelId)
    }

    override fun deleteByChannelPrefix(channelIdPrefix: String): Int {
        dao.deleteByChannelPrefix(channelIdPrefix)
        return 0
    }

    override fun deleteByChannelIds(channelIds: List<String>) {
        dao.deleteByChannelIds(channelIds)
    }

    override fun getListBeforeDate(cutoffDate: Date): MutableList<Pagination> {
        return dao.getListBeforeDate(cutoffDate).fromRoom()
    }

    override fun deleteRecordsForChannelAndSubchannels(channel: String) {
        dao.deleteRecordsForChannelAndSubchannels(channel)
    }

    /**
     * A null row from Room skips fromRoom, so the caller gets null.
     */
    override fun getForChannel(channelId: String): Pagination? {
        return dao.getForChannel(channelId)?.fromRoom()
    }

    /**
     * The Long row id from insert is narrowed with toInt, which keeps only the low 32 bits of ids
     * above Int.MAX_VALUE.
     */
    override fun create(pagination: Pagination): Int {
        return dao.insert(pagination.toRoom()).toInt()
    }

    override fun update(pagination: Pagination): Int {
        // Returns whatever count Room's update returns.
        return dao.update(pagination.toRoom())
    }

    override fun listForChannel(channelId: String): MutableList<Pagination> {
        return dao.listForChannel(channelId).fromRoom()
    }

    override fun delete(pagination: Pagination): Int {
        dao.delete(pagination.toRoom())
        return 0
    }
}
