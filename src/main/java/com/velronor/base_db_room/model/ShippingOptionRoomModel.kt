/*
 * Holds a named shipping option with optional shipping and delivery estimates. Its parent option
 * and price ids stay mutable so they can be assigned later.
 */
package com.velronor.base_db_room.model

import com.velronor.base_db_room.model.external.EstimateRoomModel

data class ShippingOptionRoomModel(
        val primaryKey: Long = 0,

        val remoteId: String? = null,

        val name: String? = null,

        val shippingEstimate: EstimateRoomModel? = null,
        val deliveryEstimate: EstimateRoomModel? = null,

        var parentOptionId: Long? = null,
        var priceId: Long? = null)
