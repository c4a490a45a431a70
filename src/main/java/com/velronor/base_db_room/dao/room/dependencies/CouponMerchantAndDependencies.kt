/*
 * Pairs a coupon-merchant row with its location holders, using the same nested location type as
 * bookings.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.CouponMerchantRoomModel

class CouponMerchantAndDependencies {
    var couponMerchant: CouponMerchantRoomModel? = null

    var merchantLocations: MutableList<LocationAndDependencies> = mutableListOf()
}
