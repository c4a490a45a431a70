/*
 * Converts tips between TipRoomModel and the shared Tip model. Reading copies the stored fields
 * onto a new Tip, and the dependency variant also attaches the tip's merchant replies. Writing
 * copies the same fields except the primary key. Null lists become empty ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.TipAndDependencies
import com.velronor.base_db_room.model.TipRoomModel
import com.velronor.db.models.Tip

/**
 * Gives null when the dependency holds no tip row. The list overload filters those entries out
 * beforehand, so its !! cannot fail.
 */
fun TipAndDependencies.fromRoom(): Tip? {
    if (tip != null)
        return tip!!.fromRoom().also {
            it.merchantReplies = merchantReplies.fromRoom()
        }

    return null
}

fun List<TipAndDependencies>?.fromRoom(): ArrayList<Tip> =
    ArrayList(this?.filter { it.tip != null }?.map { it.fromRoom()!! } ?: emptyList())

fun TipRoomModel.fromRoom(): Tip = Tip().also {
    it.primaryKey = primaryKey
    it.remoteId = remoteId
    it.businessChannelId = businessChannelId
    it.text = text
    it.likes = likes
    it.maskedName = maskedName
    it.createdAt = createdAt
    it.updatedAt = updatedAt
    it.redeemedAt = redeemedAt
    it.contentSource = contentSource
    it.rating = rating
    it.title = title
    it.profileImageUrl = profileImageUrl
}

fun Tip.toRoom(): TipRoomModel = TipRoomModel(
    remoteId = remoteId,
    businessChannelId = businessChannelId,
    text = text,
    likes = likes,
    maskedName = maskedName,
    createdAt = createdAt,
    updatedAt = updatedAt,
    redeemedAt = redeemedAt,
    contentSource = contentSource,
    rating = rating,
    title = title,
    profileImageUrl = profileImageUrl
)

fun List<Tip>?.toRoom(): ArrayList<TipRoomModel> = ArrayList(this?.map { it.toRoom() } ?: emptyList())
