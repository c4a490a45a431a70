/*
 * Holds an image URL with three optional parent ids.
 */
package com.velronor.base_db_room.model

/**
 * Only the parent ids are `var`, so they can be set after construction.
 */
data class ImageRoomModel(
    val primaryKey: Long = 0,
    val url: String? = null,
    var parentDealBundleValueId: Long? = null,
    var parentOptionId: Long? = null,
    var parentDealId: Long? = null
)
