/*
 * Joins a WishlistRoomModel to its WishlistItemRoomModel entries; wishlist starts null and items
 * starts as an empty ArrayList.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.WishlistItemRoomModel
import com.velronor.base_db_room.model.WishlistRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class WishlistAndDependencies {
    var wishlist: WishlistRoomModel? = null
    var items: List<WishlistItemRoomModel> = ArrayList()
}
