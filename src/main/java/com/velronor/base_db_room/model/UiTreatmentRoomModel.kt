/*
 * Describes a treatment by uuid, slug, name, description and logo; both parent links are mutable
 * and nullable.
 */
package com.velronor.base_db_room.model

data class UiTreatmentRoomModel(
    val primaryKey: Long = 0,
    val uuid: String? = null,
    val slug: String? = null,
    val name: String? = null,
    val description: String? = null,
    val logoImage: String? = null,

    var parentDealId: Long? = null,

    var parentOptionId: Long? = null
)
