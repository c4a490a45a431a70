/*
 * Converts each WishlistItem, sets its parent wishlist id, and inserts it at once; a null
 * collection does nothing and returns null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoWishlistItemRoom
import com.velronor.wishlist.main.models.WishlistItem

fun Collection<WishlistItem>?.save(
    daoWishlistItem: DaoWishlistItemRoom,
    parentWishlistId: Long? = null,
) = this?.forEach {
    it.toRoom().apply {
        this.parentWishlistId = parentWishlistId
    }.let(daoWishlistItem::insert)
}
