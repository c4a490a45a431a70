/*
 * Converts acceptable billing record types between the Room storage model and the app model, in
 * both directions, for single items or nullable lists. Only the card type is carried over, and
 * each direction maps the four payment networks one to one onto the matching enum on the other
 * side.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel
import com.velronor.base_db_room.model.external.NetworkTypeRoomModel
import com.velronor.clo.network.json.NetworkType
import com.velronor.newdealdetails.main.models.AcceptableBillingRecordType

fun AcceptableBillingRecordTypeRoomModel.fromRoom(): AcceptableBillingRecordType {
    return AcceptableBillingRecordType().apply {
        // Any card type other than the four listed networks, null included, becomes null instead
        // of failing.
        cardType = when (this@fromRoom.cardType) {
            NetworkTypeRoomModel.Payment.VISA -> NetworkType.Payment.VISA
            NetworkTypeRoomModel.Payment.DISCOVER -> NetworkType.Payment.DISCOVER
            NetworkTypeRoomModel.Payment.MASTER_CARD -> NetworkType.Payment.MASTER_CARD
            NetworkTypeRoomModel.Payment.AMERICAN_EXPRESS -> NetworkType.Payment.AMERICAN_EXPRESS
            else -> null
        }
    }
}

fun AcceptableBillingRecordType.toRoom(): AcceptableBillingRecordTypeRoomModel {
    return AcceptableBillingRecordTypeRoomModel().apply {
        cardType = when (this@toRoom.cardType) {
            NetworkType.Payment.VISA -> NetworkTypeRoomModel.Payment.VISA
            NetworkType.Payment.DISCOVER -> NetworkTypeRoomModel.Payment.DISCOVER
            NetworkType.Payment.MASTER_CARD -> NetworkTypeRoomModel.Payment.MASTER_CARD
            NetworkType.Payment.AMERICAN_EXPRESS -> NetworkTypeRoomModel.Payment.AMERICAN_EXPRESS
            else -> null
        }
    }
}

/**
 * A null list gives a new empty ArrayList; otherwise the items are converted in order into a fresh
 * ArrayList.
 */
fun List<AcceptableBillingRecordTypeRoomModel>?.fromRoom(): ArrayList<AcceptableBillingRecordType> {
    return this?.mapTo(ArrayList()) { it.fromRoom() } ?: ArrayList()
}

fun List<AcceptableBillingRecordType>?.toRoom(): ArrayList<AcceptableBillingRecordTypeRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
