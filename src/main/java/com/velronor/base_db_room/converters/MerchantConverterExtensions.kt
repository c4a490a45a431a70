/*
 * Converts merchants between the domain Merchant and its Room model, singly and as null-tolerant
 * lists, and rebuilds a Merchant with its ratings, tips, recommendations, images and aspects from
 * a joined row.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.MerchantAndDependencies
import com.velronor.base_db_room.model.MerchantRoomModel
import com.velronor.db.models.Merchant

/**
 * Copies primaryKey too; child collections are filled only by the MerchantAndDependencies
 * overload.
 */
fun MerchantRoomModel.fromRoom(): Merchant = Merchant().also {
    it.primaryKey = primaryKey
    it.remoteId = remoteId
    it.name = name
    it.uuid = uuid
    it.websiteUrl = websiteUrl
    it.facebookUrl = facebookUrl
    it.twitterUrl = twitterUrl
    it.isTop = isTop
    it.profileHtml = profileHtml
    it.hasTripAdvisorTips = hasTripAdvisorTips
    it.tipCount = tipCount
}

/**
 * primaryKey is not passed, so the Room model keeps its constructor default.
 */
fun Merchant.toRoom(): MerchantRoomModel = MerchantRoomModel(
    remoteId = remoteId,
    name = name,
    uuid = uuid,
    websiteUrl = websiteUrl,
    facebookUrl = facebookUrl,
    twitterUrl = twitterUrl,
    isTop = isTop,
    profileHtml = profileHtml,
    hasTripAdvisorTips = hasTripAdvisorTips,
    tipCount = tipCount
)

@Suppress("UNCHECKED_CAST")
fun List<MerchantAndDependencies>?.fromRoom(): ArrayList<Merchant> = this?.filter {
    it.merchant != null
}?.map {
    it.fromRoom()
}?.let {
    // entries without a merchant were filtered out, so no element is null here
    ArrayList(it as List<Merchant>)
} ?: ArrayList()

fun List<Merchant>?.toRoom(): ArrayList<MerchantRoomModel> = this?.map {
    it.toRoom()
}?.let {
    ArrayList(it)
} ?: ArrayList()

fun MerchantAndDependencies.fromRoom(): Merchant? = merchant?.fromRoom()?.also {
    it.ratings = ratings.fromRoom()
    it.tips = tips.fromRoom()
    it.recommendations = recommendations.fromRoom()
    it.images = images.fromRoom()
    it.aspects = aspects.fromRoom()
}
