package com.velronor.base_db_room.model.external

import java.io.Serializable

/**
 * A place attribute category of a redemption location, stored inside the location summary's JSON
 * with its icon and child attributes.
 */
class PlaceAttributeCategoryRoomModel : Serializable {
    var id: String? = null
    var uuid: String? = null
    var friendlyName: String? = null
    var icon: PlaceAttributeIconRoomModel? = null
    var children: List<PlaceAttributeRoomModel>? = null

    /**
     * One attribute inside a category.
     */
    class PlaceAttributeRoomModel : Serializable {
        var id: String? = null
        var uuid: String? = null
        var friendlyName: String? = null
    }

    /**
     * The icon carries only its url.
     */
    class PlaceAttributeIconRoomModel : Serializable {
        var url: String? = null
    }
}
