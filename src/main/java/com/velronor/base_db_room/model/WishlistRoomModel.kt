/*
 * Holds one wishlist; isPublic needs a value, and only parentDealId stays settable after
 * construction.
 */
package com.velronor.base_db_room.model

data class WishlistRoomModel(
    val primaryKey: Long = 0,
    val listId: String? = null,
    val listName: String? = null,
    val created: String? = null,
    val modified: String? = null,
    val isPublic: Boolean,
    var parentDealId: Long? = null
)
