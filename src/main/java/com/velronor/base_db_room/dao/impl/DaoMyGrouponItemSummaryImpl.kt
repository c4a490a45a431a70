/*
 * Stores a MyGrouponItemSummary with its nested records and reads category lists back as domain
 * models. Each save inserts the summary row first and uses its returned row id as the parent key
 * for extra attributes and bookings. Each booking's id keys its redemption locations, and each
 * location's id keys its ratings, so a parent row is written before its children. Reads and
 * deletes go straight to the injected Room DAO. All five lateinit DAOs must be injected before any
 * method runs.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoBookingRoom
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemSummaryRoom
import com.velronor.base_db_room.dao.room.DaoRatingRoom
import com.velronor.db.dao.DaoMyGrouponItemSummary
import com.velronor.mygroupons.main.models.MyGrouponItemSummary

import javax.inject.Inject

class DaoMyGrouponItemSummaryImpl : DaoMyGrouponItemSummary {
    @Inject
    lateinit var dao: DaoMyGrouponItemSummaryRoom
    @Inject
    lateinit var daoBooking: DaoBookingRoom
    @Inject
    lateinit var daoExtraAttributes: DaoExtraAttributesRoom
    @Inject
    lateinit var daoLocation: DaoLocationRoom
    @Inject
    lateinit var daoRating: DaoRatingRoom

    override fun save(myGrouponItemSummary: MyGrouponItemSummary) {
        // -1 means the row was not inserted, so there is nothing to link
        dao.save(myGrouponItemSummary.toRoom()).also {
            if (it != -1L) updateReferences(myGrouponItemSummary, it)
        }
    }

    /**
     * Runs the same insert and linking steps as save.
     */
    override fun saveWithCategory(myGrouponItemSummary: MyGrouponItemSummary) {
        dao.save(myGrouponItemSummary.toRoom()).also {
            if (it != -1L) updateReferences(myGrouponItemSummary, it)
        }
    }

    /**
     * Walks the summary tree depth-first, passing each returned id down one level. Null bookings
     * or redemptionLocations lists are skipped. extraAttributes and ratings go to the save
     * extension with no null check here.
     */
    private fun updateReferences(summary: MyGrouponItemSummary, id: Long) {
        summary.extraAttributes.save(daoExtraAttributes, parentMyGrouponItemSummaryId = id)
        summary.bookings?.forEach {
            // The id returned for this booking becomes parentBookingId for every one of its
            // redemption locations.
            it.save(daoBooking, parentMyGrouponItemSummaryId = id).also { bookingId ->
                it.redemptionLocations?.forEach { location ->
                    location.save(daoLocation, parentBookingId = bookingId).also{locationId ->
                        location.ratings.save(daoRating, parentLocationId = locationId)
                    }
                }
            }
        }
    }

    override fun clearAll() {
        dao.clearAll()
    }

    override fun removeMyGrouponItem(grouponId: String) {
        dao.removeMyGrouponItem(grouponId)
    }

    override fun deleteRecordsForCategory(category: String) {
        dao.deleteRecordsForCategory(category)
    }

    /**
     * Rows are turned into domain models with fromRoom, and the list type allows null entries.
     */
    override fun listForCategoryWithLimitRows(categoryId: String, limit: Long): MutableList<MyGrouponItemSummary?> {
        return dao.listForCategoryWithLimitRows(categoryId,limit).fromRoom()
    }

    override fun listForCategory(categoryId: String): MutableList<MyGrouponItemSummary?> {
        return dao.listForCategory(categoryId).fromRoom()
    }
}
