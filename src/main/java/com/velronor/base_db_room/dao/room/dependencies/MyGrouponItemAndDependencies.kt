/*
 * Bundles a MyGrouponItemRoomModel with its extra attributes, merchant and several child lists in
 * one mutable holder. Single objects start null, and each list starts as an empty ArrayList, so a
 * reader sees an empty list rather than null when nothing was assigned.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.ClientLinkRoomModel
import com.velronor.base_db_room.model.ExtraAttributesRoomModel
import com.velronor.base_db_room.model.MyGrouponItemRoomModel
import com.velronor.base_db_room.model.ShipmentRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class MyGrouponItemAndDependencies {
    var myGrouponItem: MyGrouponItemRoomModel? = null
    var extraAttributes: ExtraAttributesRoomModel? = null
    var checkoutFields: List<CheckoutFieldsAndDependencies> = ArrayList()
    var shipments: List<ShipmentRoomModel> = ArrayList()
    /**
     * merchant is itself a wrapper type, so it carries its own related rows rather than a bare
     * model.
     */
    var merchant: MerchantAndDependencies? = null
    var clientLinks: List<ClientLinkRoomModel> = ArrayList()
    var redemptionLocations: List<LocationAndDependencies> = ArrayList()
    var bookings: List<BookingAndDependencies> = ArrayList()
}
