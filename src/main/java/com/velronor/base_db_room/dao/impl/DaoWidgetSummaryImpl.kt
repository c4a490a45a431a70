/*
 * Passes widget summary operations to the injected Room DAO, converting models with toRoom and
 * fromRoom. Deletes are by channel or by cutoff date, and getLastUpdated reduces the stored
 * timestamp to epoch milliseconds.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoWidgetSummaryRoom
import com.velronor.db.dao.DaoWidgetSummary
import com.velronor.db.models.WidgetSummary

import java.util.Date

import javax.inject.Inject

class DaoWidgetSummaryImpl : DaoWidgetSummary {
    @Inject
    lateinit var dao: DaoWidgetSummaryRoom

    override fun getListByChannelId(channelId: String): MutableList<WidgetSummary> {
        return dao.getListByChannelId(channelId).fromRoom()
    }

    override fun deleteBeforeDate(cutoffDate: Date) {
        dao.deleteBeforeDate(cutoffDate)
    }

    override fun deleteRecordsForChannelAndSubchannels(channel: String) {
       dao.deleteRecordsForChannelAndSubchannels(channel)
    }

    /**
     * Date.time gives epoch milliseconds. A null from Room yields 0, so callers get a Long and
     * never null.
     */
    override fun getLastUpdated(channelId: String): Long {
        return dao.getLastUpdated(channelId)?.time ?: 0
    }

    /**
     * The inserted row id is narrowed to Int with toInt, as in the other create methods.
     */
    override fun create(widgetSummary: WidgetSummary): Int {
       return dao.insert(widgetSummary.toRoom()).toInt()
    }

    override fun update(widgetSummary: WidgetSummary): Int {
       return dao.update(widgetSummary.toRoom())
    }

    override fun clear() {
        dao.clear()
    }
}
