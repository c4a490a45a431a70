/*
 * Manages wishlist items by list id and option uuid: it looks up one item, removes items per list
 * or per list and option, and wipes the table.
 */
package com.velronor.base_db_room.dao.room

import androidx.room.Dao
import androidx.room.Query
import com.velronor.base_db_room.model.WishlistItemRoomModel

@Dao
interface DaoWishlistItemRoom: BaseDaoRoom<WishlistItemRoomModel> {

    @Query("DELETE FROM wishlist_items")
    fun deleteAll()

    @Query("DELETE FROM wishlist_items WHERE wishlist_list_id = :wishlistId")
    fun removeForWishlist(wishlistId: Long)

    @Query("DELETE FROM wishlist_items WHERE wishlist_list_id = :listId AND option_uuid = :optionUuid")
    fun removeForListAndOptionUUID(listId: Long, optionUuid: String)

    /**
     * Returns the first match, or null when the list has no item for that option.
     */
    @Query("SELECT * FROM wishlist_items WHERE wishlist_list_id = :listId AND option_uuid = :optionUuid LIMIT 1")
    fun getForListAndOptionUUID(listId: Long, optionUuid: String): WishlistItemRoomModel?

}
