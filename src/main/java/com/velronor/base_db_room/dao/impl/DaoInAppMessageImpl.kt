/*
 * Adapts the in-app message DAO interface to Room. Reads turn Room rows back into models with
 * fromRoom. Every save, whether single or from a list, goes through one private helper that stores
 * the message and then its promo details.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoInAppMessageRoom
import com.velronor.base_db_room.dao.room.DaoPromoDetailsRoom
import com.velronor.db.dao.DaoInAppMessage
import com.velronor.db.models.InAppMessage

import java.util.Date

import javax.inject.Inject

internal class DaoInAppMessageImpl : DaoInAppMessage {
    @Inject
    lateinit var dao: DaoInAppMessageRoom
    @Inject
    lateinit var daoPromoDetails: DaoPromoDetailsRoom

    override fun getAll(): List<InAppMessage?> {
        // Passes the current time to the Room query on every call, so the result can differ
        // between calls even when nothing is written.
        return dao.getAll(Date()).fromRoom()
    }

    override fun saveList(messages: List<InAppMessage>) {
        messages.forEach { message ->
            saveInAppMessage(message)
        }
    }

    override fun clearAll() {
        dao.clearAll()
    }

    override fun getLastUpdated(channelId: String): Long {
        val lastUpdate = dao.getLastUpdated(channelId)
        // A null date from Room becomes 0, so callers get 0 rather than null when there is no
        // date.
        return lastUpdate?.time ?: 0
    }

    override fun getLastUpdated(): Long {
        val lastUpdate = dao.getLastUpdated()
        return lastUpdate?.time ?: 0
    }

    override fun save(inAppMessage: InAppMessage) {
        saveInAppMessage(inAppMessage)
    }

    override fun queryForAll(): MutableList<InAppMessage?> {
        return dao.queryForAll().fromRoom()
    }

    private fun saveInAppMessage(message: InAppMessage) {
        // The message row is inserted first because the id Room returns here links the promo
        // details saved next.
        val messageId = dao.insert(message.toRoom())
        message.promoDetails.save(daoPromoDetails, messageId)
    }
}
