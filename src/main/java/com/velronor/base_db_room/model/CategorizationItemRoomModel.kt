/*
 * Holds one categorization item, with optional links to a parent deal or a parent categorization
 * item.
 */
package com.velronor.base_db_room.model

data class CategorizationItemRoomModel(
    var parentDealId: Long? = null,
    var parentCategorizationItemId: Long? = null,
    val primaryKey: Long = 0,
    val uuid: String? = null,
    val friendlyName: String? = null,
    val id: String? = null,
) {

}
