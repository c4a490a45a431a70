/*
 * Stores a MyGrouponItem and its nested records through the Room DAOs, and exposes simple queries
 * and deletes by groupon, category or remote id. Each save writes the item row first and uses the
 * returned id as the parent key for its children. Nested children are keyed to their own parent in
 * turn: ratings, tips and recommendations to the merchant, and ratings to each location. The other
 * methods hand their arguments straight to DaoMyGrouponItemRoom.
 */
package com.velronor.base_db_room.dao.impl

import com.velronor.base_db_room.converters.fromRoom
import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.impl.extensions.save
import com.velronor.base_db_room.dao.room.DaoBookingRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldItemRoom
import com.velronor.base_db_room.dao.room.DaoCheckoutFieldsRoom
import com.velronor.base_db_room.dao.room.DaoClientLinkRoom
import com.velronor.base_db_room.dao.room.DaoExtraAttributesRoom
import com.velronor.base_db_room.dao.room.DaoLocationRoom
import com.velronor.base_db_room.dao.room.DaoMerchantRoom
import com.velronor.base_db_room.dao.room.DaoMyGrouponItemRoom
import com.velronor.base_db_room.dao.room.DaoRatingRoom
import com.velronor.base_db_room.dao.room.DaoRecommendationRoom
import com.velronor.base_db_room.dao.room.DaoShipmentRoom
import com.velronor.base_db_room.dao.room.DaoTipRoom
import com.velronor.db.dao.DaoMyGrouponItem
import com.velronor.mygroupons.main.models.MyGrouponItem
import javax.inject.Inject

class DaoMyGrouponItemImpl : DaoMyGrouponItem {
    /**
     * Every DAO here is a lateinit field set by injection, so calling any method before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dao: DaoMyGrouponItemRoom

    @Inject
    lateinit var daoMerchant: DaoMerchantRoom

    @Inject
    lateinit var daoRating: DaoRatingRoom

    @Inject
    lateinit var daoTip: DaoTipRoom

    @Inject
    lateinit var daoRecommendation: DaoRecommendationRoom

    @Inject
    lateinit var daoLocation: DaoLocationRoom

    @Inject
    lateinit var daoBooking: DaoBookingRoom

    @Inject
    lateinit var daoExtraAttributes: DaoExtraAttributesRoom

    @Inject
    lateinit var daoShipment: DaoShipmentRoom

    @Inject
    lateinit var daoClientLink: DaoClientLinkRoom

    @Inject
    lateinit var daoCheckoutFields: DaoCheckoutFieldsRoom

    @Inject
    lateinit var daoCheckoutFieldItem: DaoCheckoutFieldItemRoom

    /**
     * Parents must be written before their children, because each child row needs the id the
     * database returned for its parent.
     */
    override fun save(myGrouponItem: MyGrouponItem) {
        val itemId = dao.save(myGrouponItem.toRoom())

        // -1 means the item row was not inserted
        if (itemId != -1L) {
            // Extra attributes, shipments, client links and checkout fields are keyed directly to
            // itemId, while merchant and location children go through the helpers below.
            saveMerchant(myGrouponItem, itemId)

            myGrouponItem.extraAttributes.save(
                daoExtraAttributes,
                itemId
            )

            saveBookings(myGrouponItem, itemId)
            saveLocations(myGrouponItem, itemId)

            myGrouponItem.shipments.save(daoShipment, itemId)
            myGrouponItem.clientLinks.save(daoClientLink, itemId)
            myGrouponItem.checkoutFields.save(
                daoCheckoutFields, daoCheckoutFieldItem, itemId
            )
        }
    }

    /**
     * Does nothing and returns null when the item has no merchant.
     */
    private fun saveMerchant(item: MyGrouponItem, itemId: Long) = item.merchant
        ?.let {
            val merchantId: Long? = it.save(
                daoMerchant = daoMerchant,
                parentMyGrouponItemId = itemId
            )

            // merchantId is nullable, so the merchant's ratings, tips and recommendations may be
            // saved with a null parent id.
            it.ratings.save(daoRating, parentMerchantId = merchantId)
            it.tips.save(daoTip, parentMerchantId = merchantId)

            it.recommendations.save(
                daoRecommendation, parentMerchantId = merchantId
            )
        }

    private fun saveLocations(item: MyGrouponItem, itemId: Long) {
        // A null list skips this step. These locations hang off the item itself, unlike booking
        // locations.
        item.redemptionLocations?.forEach { redemptionLocation ->
            val locationId = redemptionLocation.save(
                daoLocation = daoLocation,
                parentMyGrouponItemId = itemId
            )

            redemptionLocation.ratings.save(daoRating, parentLocationId = locationId)
        }
    }

    private fun saveBookings(item: MyGrouponItem, itemId: Long) {
        item.bookings?.forEach {
            // Each booking's id becomes the parent key for that booking's own redemption
            // locations.
            val bookingId = it.save(
                daoBooking = daoBooking,
                parentMyGrouponItemId = itemId
            )

            // Booking locations reuse daoLocation but set parentBookingId instead of
            // parentMyGrouponItemId, so both kinds share one table with different parents.
            it.redemptionLocations?.forEach { bookingLocation ->
                val locationId = bookingLocation.save(
                    daoLocation = daoLocation,
                    parentBookingId = bookingId
                )

                bookingLocation.ratings.save(daoRating, parentLocationId = locationId)
            }
        }
    }

    override fun updateBookingStatusById(grouponId: String, newBookingStatus: String) {
        dao.updateBookingStatusById(grouponId, newBookingStatus)
    }

    override fun removeMyGrouponItem(grouponId: String) {
        dao.removeMyGrouponItem(grouponId)
    }

    override fun clearAll() {
        dao.clearAll()
    }

    /**
     * Yields the stored timestamp's time value, or 0L when no row matches, so a missing item reads
     * as never updated.
     */
    override fun getLastUpdatedByGrouponId(grouponId: String) =
        dao.getLastUpdatedByGrouponId(grouponId)?.time ?: 0L

    override fun getLastUpdatedByCategoryId(categoryId: String) =
        dao.getLastUpdatedByCategoryId(categoryId)?.time ?: 0L

    override fun deleteRecordsForCategory(category: String) {
        dao.deleteRecordsForCategory(category)
    }

    /**
     * Converts the Room rows back into domain models.
     */
    override fun listForRemoteId(remoteId: String) = dao.listForRemoteId(remoteId).fromRoom()
}
