/*
 * Maps wishlist items between the Room model and the app model, singly and as lists; a null list
 * maps to an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.WishlistItemRoomModel
import com.velronor.wishlist.main.models.WishlistItem

fun WishlistItemRoomModel.fromRoom(): WishlistItem {
    val wishlistItem = WishlistItem()
    wishlistItem.primaryKey = primaryKey
    wishlistItem.itemId = itemId
    wishlistItem.created = created
    wishlistItem.expires = expires
    wishlistItem.dealId = dealId
    wishlistItem.optionUuid = optionUuid
    wishlistItem.isDeleting = isDeleting

    return wishlistItem
}

/**
 * Unlike fromRoom, primaryKey is left out, so the Room model keeps its constructor default.
 */
fun WishlistItem.toRoom(): WishlistItemRoomModel {
    return WishlistItemRoomModel(itemId = itemId, created = created, expires = expires, dealId = dealId,
            optionUuid = optionUuid, isDeleting = isDeleting)
}

/**
 * Keeps input order and size, one item per row.
 */
fun List<WishlistItemRoomModel>?.fromRoom(): ArrayList<WishlistItem> = this?.map { it.fromRoom() }.orEmpty()
        .let { ArrayList<WishlistItem>(it) }

fun List<WishlistItem>?.toRoom(): ArrayList<WishlistItemRoomModel> = this?.map { it.toRoom() }.orEmpty()
        .let { ArrayList<WishlistItemRoomModel>(it) }
