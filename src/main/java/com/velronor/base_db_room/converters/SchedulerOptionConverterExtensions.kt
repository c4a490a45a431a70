/*
 * Maps scheduler options between the Room model and the shared SchedulerOption, copying the remote
 * id, booking URL and booking notes.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.SchedulerOptionRoomModel
import com.velronor.db.models.SchedulerOption

fun SchedulerOptionRoomModel.fromRoom(): SchedulerOption = SchedulerOption().also {
    it.remoteId = remoteId
    it.primaryKey = primaryKey
    it.customBookingUrl = customBookingUrl
    it.customBookingNotes = customBookingNotes
}

/**
 * A null list yields an empty ArrayList; otherwise order and size are kept.
 */
fun List<SchedulerOptionRoomModel>?.fromRoom(): ArrayList<SchedulerOption> =
    ArrayList(this?.map { it.fromRoom() } ?: emptyList())

/**
 * The primary key is read back in fromRoom but not passed here.
 */
fun SchedulerOption.toRoom(): SchedulerOptionRoomModel = SchedulerOptionRoomModel(
    remoteId = remoteId,
    customBookingUrl = customBookingUrl,
    customBookingNotes = customBookingNotes
)

fun List<SchedulerOption>?.toRoom(): ArrayList<SchedulerOptionRoomModel> =
    ArrayList(this?.map { it.toRoom() } ?: emptyList())
