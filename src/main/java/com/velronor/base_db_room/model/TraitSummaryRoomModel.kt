/*
 * Trait summary fields; parentDealId is var so it can be set after construction.
 */
package com.velronor.base_db_room.model

data class TraitSummaryRoomModel(
    val primaryKey: Long = 0,
    val name: String? = null,
    val pickerType: String? = null,

    var parentDealId: Long? = null

)
