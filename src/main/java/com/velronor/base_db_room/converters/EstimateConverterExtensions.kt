/*
 * Copies maxDate and maxBusinessDays field by field between the Room model and Estimate, each
 * direction building a fresh object.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.EstimateRoomModel
import com.velronor.db.models.Estimate

fun EstimateRoomModel.fromRoom(): Estimate = Estimate().let { estimate ->
    estimate.maxDate = maxDate
    estimate.maxBusinessDays = maxBusinessDays
    estimate
}

fun Estimate.toRoom(): EstimateRoomModel = EstimateRoomModel().let { model ->
    model.maxDate = maxDate
    model.maxBusinessDays = maxBusinessDays
    model
}

/**
 * A null list yields an empty ArrayList; otherwise each element is converted and the order is
 * kept.
 */
fun List<EstimateRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<Estimate>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
