/*
 * Converts trait summaries between Room and db models, including the joined
 * TraitSummaryAndDependencies form, whose values list is attached after the summary row is mapped.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.TraitSummaryAndDependencies
import com.velronor.base_db_room.model.TraitSummaryRoomModel
import com.velronor.db.models.TraitSummary

// MARK: - TraitSummaryRoomModel to TraitSummary
fun TraitSummaryRoomModel.fromRoom(): TraitSummary {
    val instance = TraitSummary()
    instance.primaryKey = primaryKey
    instance.name = name
    instance.pickerType = pickerType
    return instance
}

/**
 * Neither primaryKey nor values is carried into the Room model.
 */
fun TraitSummary.toRoom(): TraitSummaryRoomModel = TraitSummaryRoomModel(
    name = name,
    pickerType = pickerType
)

/**
 * Returns null when the joined row has no summary; otherwise values goes through a list fromRoom
 * overload and is set on the new instance.
 */
fun TraitSummaryAndDependencies.fromRoom(): TraitSummary? {
    return traitSummary?.fromRoom()?.also { instance ->
        instance.values = values.fromRoom()
    }
}

/**
 * Rows without a summary are dropped: three joined rows, one lacking a summary, give a list of
 * two, and a null list gives an empty one.
 */
fun List<TraitSummaryAndDependencies>?.fromRoom(): ArrayList<TraitSummary> {
    return ArrayList(
        this?.filter { v -> v.traitSummary != null }?.mapNotNull { v ->
            v.fromRoom()
        } ?: listOf()
    )
}

fun List<TraitSummary>?.toRoom(): ArrayList<TraitSummaryRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
