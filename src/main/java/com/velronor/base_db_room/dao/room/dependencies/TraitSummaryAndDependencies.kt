/*
 * Joins a TraitSummaryRoomModel to its TraitSummaryValueRoomModel entries; traitSummary starts
 * null while values starts as an empty ArrayList.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.TraitSummaryRoomModel
import com.velronor.base_db_room.model.TraitSummaryValueRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class TraitSummaryAndDependencies {
    var traitSummary: TraitSummaryRoomModel? = null
    var values: List<TraitSummaryValueRoomModel> = ArrayList()
}
