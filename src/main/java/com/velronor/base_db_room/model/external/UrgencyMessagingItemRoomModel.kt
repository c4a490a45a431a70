package com.velronor.base_db_room.model.external

import java.io.Serializable

/**
 * One urgency message of a deal, stored as JSON in the deal and deal summary rows. type and the icon
 * default to null, and messageTimerInSec to 0.
 */
class UrgencyMessagingItemRoomModel : Serializable {
    var messageText: String? = null
    var position: Int = 0
    var order: Int = 0
    var visibility: String? = null
    var messageTimerInSec: Int = 0
    var color: String? = null
    var type: String? = null
    var urgencyMessageIcon: UrgencyMessageIconRoomModel? = null
}
