/*
 * Serializable promotion details; every field defaults to an empty string except
 * inventoryProductId, which starts null.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class PromotionRoomModel : Serializable {
    var event: String = ""

    var endsAt: String = ""

    var promocode: String = ""

    var inventoryProductId: String? = null

    var message: String = ""
}
