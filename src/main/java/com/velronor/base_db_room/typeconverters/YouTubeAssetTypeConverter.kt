package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.YouTubeAssetRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see com.velronor.base_db_room.model.external.YouTubeAssetRoomModel
 */
class YouTubeAssetTypeConverter : BaseStringTypeConverter<YouTubeAssetRoomModel>() {
    override fun toValue(value: String?): YouTubeAssetRoomModel? {
        // A null column returns null; otherwise the shared mapper reads the whole JSON text into
        // one YouTubeAssetRoomModel.
        return deserializeFromString(value, object : TypeReference<YouTubeAssetRoomModel>() {})
    }
}
