package com.velronor.base_db_room.model.external

import java.io.Serializable

/**
 * Stored inside PersonalizedDataRoomModel's JSON. The three texts start empty, as on the plain
 * model.
 */
class DealQualifierRoomModel : Serializable {
    var type: String? = ""
    var text: String? = ""
    var position: String? = ""
}
