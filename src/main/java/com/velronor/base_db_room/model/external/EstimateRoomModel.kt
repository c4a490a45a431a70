/*
 * Serializable estimate: a business-day maximum and a date string, both initially null.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class EstimateRoomModel : Serializable {

    var maxBusinessDays: Int? = null

    var maxDate: String? = null
}
