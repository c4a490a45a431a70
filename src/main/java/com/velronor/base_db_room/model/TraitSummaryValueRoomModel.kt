/*
 * Names and an optional options list; only parentTraitSummaryId can change after construction.
 */
package com.velronor.base_db_room.model

import java.util.ArrayList

data class TraitSummaryValueRoomModel(
    val primaryKey: Long = 0,
    val name: String? = null,
    val shortName: String? = null,
    val options: ArrayList<String>? = null,

    var parentTraitSummaryId: Long? = null

)
