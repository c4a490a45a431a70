/*
 * Serializable wrapper for a list of deal qualifiers, empty until assigned.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class PersonalizedDataRoomModel : Serializable {
    var dealQualifierRoomModel: List<DealQualifierRoomModel> = emptyList()
}
