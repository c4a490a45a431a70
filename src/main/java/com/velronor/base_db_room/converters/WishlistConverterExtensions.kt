/*
 * Maps wishlists between the Room model and the app model, one at a time or as lists. A joined row
 * becomes a Wishlist with its converted items attached, and null lists become empty ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.WishlistAndDependencies
import com.velronor.base_db_room.model.WishlistRoomModel
import com.velronor.wishlist.main.models.Wishlist

fun WishlistRoomModel.fromRoom(): Wishlist {
    val wishlist = Wishlist()
    wishlist.primaryKey = primaryKey
    wishlist.listId = listId
    wishlist.listName = listName
    wishlist.created = created
    wishlist.modified = modified
    wishlist.isPublic = isPublic

    return wishlist
}

/**
 * Unlike fromRoom, primaryKey is not copied, so the Room model keeps its constructor default for
 * it.
 */
fun Wishlist.toRoom(): WishlistRoomModel {
    return WishlistRoomModel(listId = listId, listName = listName, created = created, modified = modified,
            isPublic = isPublic)
}

/**
 * Returns null when the joined row has no wishlist; the items come from the join, not the wishlist
 * row.
 */
fun WishlistAndDependencies.fromRoom(): Wishlist? {
    return wishlist?.let {
        it.fromRoom().apply {
            this.items = this@fromRoom.items.fromRoom()
        }
    }
}

/**
 * Rows without a wishlist are dropped, so the result may be shorter than the input.
 */
fun List<WishlistAndDependencies>?.fromRoom(): ArrayList<Wishlist> = this?.filter { it.wishlist != null }
        ?.mapNotNull { it.fromRoom() }.orEmpty().let { ArrayList<Wishlist>(it) }

fun List<Wishlist>?.toRoom(): ArrayList<WishlistRoomModel> = this?.map { it.toRoom() }.orEmpty()
        .let { ArrayList<WishlistRoomModel>(it) }
