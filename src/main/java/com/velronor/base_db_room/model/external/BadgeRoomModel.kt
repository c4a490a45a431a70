/*
 * Serializable badge display data; text fields start empty, both colors start as the string "0",
 * and derivedIconUrl and uuid start null.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class BadgeRoomModel : Serializable {

    var badgeType: String? = ""

    var text: String? = ""

    var displayText: String? = ""

    var primaryColor: String? = "0"

    var secondaryColor: String? = "0"

    var displayLocation: String? = ""

    var iconImageUrl: String? = ""

    var imageUrl: String? = ""

    var derivedIconUrl: String? = null

    var uuid: String? = null

    var mustDisplay: Boolean = false
}
