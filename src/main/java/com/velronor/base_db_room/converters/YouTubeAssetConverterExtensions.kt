/*
 * Copies the provider, asset and format fields of a YouTube asset between the Room model and the
 * app model, both ways and for lists, with null lists becoming empty ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.YouTubeAssetRoomModel
import com.velronor.newdealdetails.shared.header.video.model.YouTubeAsset

fun YouTubeAssetRoomModel.fromRoom(): YouTubeAsset {
    val youTubeAsset = YouTubeAsset()
    youTubeAsset.provider = provider
    youTubeAsset.asset = asset
    youTubeAsset.format = format

    return youTubeAsset
}

/**
 * Builds the Room model with its no-argument constructor and then sets the three fields.
 */
fun YouTubeAsset.toRoom(): YouTubeAssetRoomModel {
    val youTubeAssetRoomModel = YouTubeAssetRoomModel()
    youTubeAssetRoomModel.provider = provider
    youTubeAssetRoomModel.asset = asset
    youTubeAssetRoomModel.format = format

    return youTubeAssetRoomModel
}

fun List<YouTubeAssetRoomModel>?.fromRoom(): ArrayList<YouTubeAsset> = this?.map { it.fromRoom() }.orEmpty()
        .let { ArrayList<YouTubeAsset>(it) }

fun List<YouTubeAsset>?.toRoom(): ArrayList<YouTubeAssetRoomModel> = this?.map { it.toRoom() }.orEmpty()
        .let { ArrayList<YouTubeAssetRoomModel>(it) }
