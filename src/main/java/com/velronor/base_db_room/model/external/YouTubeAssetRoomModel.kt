/*
 * Serializable asset record with three nullable strings, all null until set.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class YouTubeAssetRoomModel : Serializable {

    var asset: String? = null

    var format: String? = null

    var provider: String? = null
}
