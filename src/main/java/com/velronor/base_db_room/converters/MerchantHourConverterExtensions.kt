/*
 * Maps merchant opening hours between MerchantHour and its Room model, one at a time or as lists,
 * where a null list becomes an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.MerchantHourRoomModel
import com.velronor.conversion.merchanthours.MerchantHour

fun MerchantHourRoomModel.fromRoom(): MerchantHour = MerchantHour().also {
    it.primaryKey = primaryKey
    it.dayOfWeek = dayOfWeek
    it.openNow = openNow
    it.displayTime = displayTime
}

/**
 * primaryKey is not passed here, unlike in fromRoom.
 */
fun MerchantHour.toRoom(): MerchantHourRoomModel = MerchantHourRoomModel(
    dayOfWeek = dayOfWeek,
    openNow = openNow,
    displayTime = displayTime
)

/**
 * Order is kept, so each output index matches its input index.
 */
fun List<MerchantHourRoomModel>?.fromRoom(): ArrayList<MerchantHour> = this?.map {
    it.fromRoom()
}?.let {
    ArrayList(it)
} ?: ArrayList()

fun List<MerchantHour>?.toRoom(): ArrayList<MerchantHourRoomModel> = this?.map {
    it.toRoom()
}?.let {
    ArrayList(it)
} ?: ArrayList()
