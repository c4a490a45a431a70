/*
 * Serializable holder for one accepted card type, null until set.
 */
package com.velronor.base_db_room.model.external

import java.io.Serializable

class AcceptableBillingRecordTypeRoomModel : Serializable {

    var cardType: NetworkTypeRoomModel.Payment? = null
}
