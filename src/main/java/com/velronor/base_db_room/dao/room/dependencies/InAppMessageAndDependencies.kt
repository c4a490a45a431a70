/*
 * Pairs an in-app message row with one optional promo-details record; both fields start null.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.InAppMessageRoomModel
import com.velronor.base_db_room.model.PromoDetailsRoomModel

class InAppMessageAndDependencies {
    var inAppMessage: InAppMessageRoomModel? = null

    var promoDetails: PromoDetailsRoomModel? = null
}
