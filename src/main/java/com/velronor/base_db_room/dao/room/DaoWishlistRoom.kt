/*
 * Reads wishlists by deal foreign key and deletes wishlists with no rows in wishlist_items; the
 * cleanup subquery joins both tables and groups by list id, so only lists with at least one item
 * survive.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.velronor.base_db_room.dao.room.dependencies.WishlistAndDependencies
import com.velronor.base_db_room.model.WishlistRoomModel

@Dao
interface DaoWishlistRoom: BaseDaoRoom<WishlistRoomModel> {

    @Transaction
    @Query("SELECT * FROM wishlists WHERE deal_id_for_fk = :dealIdFk")
    fun getForDealId(dealIdFk: Long): List<WishlistAndDependencies>?

    @Query("DELETE FROM wishlists WHERE id not in (SELECT id FROM wishlists, wishlist_items WHERE wishlist_items.wishlist_list_id = wishlists.id GROUP BY wishlists.id)")
    fun cleanupEmptyWishLists()

    @Query("DELETE FROM wishlists")
    fun deleteAll()
}
