/*
 * Converts deal bundles between DealBundleRoomModel and DealBundle, with a variant that also
 * restores the bundle's stored values from a joined DealBundleAndDependencies row.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.DealBundleAndDependencies
import com.velronor.base_db_room.model.DealBundleRoomModel
import com.velronor.db.models.DealBundle

fun DealBundleRoomModel.fromRoom(): DealBundle {
    val dealBundle = DealBundle()
    dealBundle.primaryKey = primaryKey
    dealBundle.title = title
    dealBundle.subTitle = subTitle
    dealBundle.picker = picker
    dealBundle.position = position
    dealBundle.type = type
    return dealBundle
}

/**
 * Neither primaryKey nor the bundle's values are passed; values are restored only on the read
 * path.
 */
fun DealBundle.toRoom() = DealBundleRoomModel(
    title = title,
    subTitle = subTitle,
    picker = picker,
    position = position,
    type = type
)

fun DealBundleAndDependencies.fromRoom(): DealBundle? =
    dealBundle?.fromRoom()?.also {
        it.setValues(values.fromRoom())
    }

/**
 * Rows whose dealBundle is null are filtered out first, so every entry that remains converts to a
 * bundle.
 */
fun List<DealBundleAndDependencies>?.fromRoom(): ArrayList<DealBundle?> =
    ArrayList<DealBundle?>(this?.filter { it.dealBundle != null }
        ?.map { it.fromRoom() } ?: emptyList())

fun List<DealBundle>?.toRoom(): ArrayList<DealBundleRoomModel> =
    ArrayList<DealBundleRoomModel>(this?.map { it.toRoom() } ?: emptyList())
