/*
 * Serializable holder for one icon URL, null until set.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class UrgencyMessageIconRoomModel : Serializable {

    var iconUrl: String? = null
}
