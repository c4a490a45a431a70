/*
 * Serializable point whose latitude and longitude are integers, both starting at zero.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class GeoPointRoomModel : Serializable {

    var latitudeE6 = 0

    var longitudeE6 = 0
}
