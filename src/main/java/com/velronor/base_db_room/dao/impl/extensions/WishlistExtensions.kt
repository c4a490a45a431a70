/*
 * Inserts each Wishlist under a parent deal, then saves its items with the wishlist's insert
 * result as their parent id; a null collection is skipped.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom
import com.velronor.base_db_room.dao.room.DaoWishlistRoom
import com.velronor.wishlist.main.models.Wishlist

fun Collection<Wishlist>?.save(
    daoWishlist: DaoWishlistRoom,
    daoWishlistItem: DaoWishlistItemRoom,
    parentDealId: Long? = null,
) = this?.forEach {
    // The items are saved only after their wishlist row, and a null items list saves nothing.
    daoWishlist.insert(
        it.toRoom().apply {
            this.parentDealId = parentDealId
        }
    ).let { id ->
        it.items?.save(daoWishlistItem, id)
    }
}
