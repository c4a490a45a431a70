/*
 * Holds one wishlist item; isDeleting must always be passed, and only parentWishlistId can change
 * after construction.
 */
package com.velronor.base_db_room.model

import java.util.Date

data class WishlistItemRoomModel(
    val primaryKey: Long = 0,
    val itemId: String? = null,
    val created: Date? = null,
    val expires: Date? = null,
    val dealId: String? = null,
    val optionUuid: String? = null,
    var parentWishlistId: Long? = null,
    val isDeleting: Boolean
)
