/*
 * Maps merchant replies between MerchantReply and its Room model, one at a time or as lists,
 * copying text, createdAt, source and maskedName.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.MerchantReplyRoomModel
import com.velronor.db.models.MerchantReply

fun MerchantReplyRoomModel.fromRoom(): MerchantReply = MerchantReply().also {
    it.text = text
    it.createdAt = createdAt
    it.source = source
    it.maskedName = maskedName
}

/**
 * No key field is copied in either direction.
 */
fun MerchantReply.toRoom(): MerchantReplyRoomModel = MerchantReplyRoomModel(
    text = text,
    createdAt = createdAt,
    source = source,
    maskedName = maskedName
)

/**
 * A null list gives an empty ArrayList, not null.
 */
fun List<MerchantReplyRoomModel>?.fromRoom(): ArrayList<MerchantReply> = this?.map {
    it.fromRoom()
}?.let {
    ArrayList(it)
} ?: ArrayList()

fun List<MerchantReply>?.toRoom(): ArrayList<MerchantReplyRoomModel> = this?.map {
    it.toRoom()
}?.let {
    ArrayList(it)
} ?: ArrayList()
