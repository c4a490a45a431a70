package com.velronor.base_db_room.model.external

import java.io.Serializable

/**
 * Short form of a redemption location, stored as JSON in the deal and deal summary rows. Like the
 * plain model, the point defaults to 0, 0 and the names to empty text.
 */
class RedemptionLocationSummaryRoomModel : Serializable {
    var lat: Double = 0.0
    var lng: Double = 0.0
    var name: String? = ""
    var neighborhood: String? = ""
    var city: String? = ""
    var placeAttributes: List<PlaceAttributeCategoryRoomModel>? = ArrayList()
}
