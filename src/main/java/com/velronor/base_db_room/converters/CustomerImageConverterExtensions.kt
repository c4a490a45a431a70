/*
 * Converts customer images, with their rating, text and reviewer fields, between
 * CustomerImageRoomModel and CustomerImage. fromRoom copies every stored field onto a new
 * CustomerImage, and toRoom rebuilds the Room model from the same fields. The list versions map
 * element by element and return a new empty ArrayList for null input.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CustomerImageRoomModel
import com.velronor.db.models.CustomerImage

fun CustomerImageRoomModel.fromRoom(): CustomerImage {
    val customerImage = CustomerImage()
    customerImage.primaryKey = primaryKey
    customerImage.remoteId = remoteId
    customerImage.url = url
    customerImage.helpfulCount = helpfulCount
    customerImage.maskedName = maskedName
    customerImage.profileImageUrl = profileImageUrl
    customerImage.totalReviewCount = totalReviewCount
    customerImage.createdAt = createdAt
    customerImage.rating = rating
    customerImage.text = text
    return customerImage
}

/**
 * primaryKey is left out, so a written model carries the Room model's default key rather than the
 * image's own.
 */
fun CustomerImage.toRoom() = CustomerImageRoomModel(
    remoteId = remoteId,
    url = url,
    helpfulCount = helpfulCount,
    maskedName = maskedName,
    profileImageUrl = profileImageUrl,
    totalReviewCount = totalReviewCount,
    createdAt = createdAt,
    rating = rating,
    text = text
)

fun List<CustomerImageRoomModel>?.fromRoom(): ArrayList<CustomerImage> =
    ArrayList<CustomerImage>(this?.map { it.fromRoom() } ?: emptyList())

fun List<CustomerImage>?.toRoom(): ArrayList<CustomerImageRoomModel> =
    ArrayList<CustomerImageRoomModel>(this?.map { it.toRoom() } ?: emptyList())
