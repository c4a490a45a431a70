/*
 * Groups a location row with its opening hours, ratings and an optional menu; bookings and coupon
 * merchants both nest this holder.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.LocationRoomModel
import com.velronor.base_db_room.model.MenuRoomModel
import com.velronor.base_db_room.model.MerchantHourRoomModel
import com.velronor.base_db_room.model.RatingRoomModel

class LocationAndDependencies {
    var location: LocationRoomModel? = null

    var openHours: MutableList<MerchantHourRoomModel> = mutableListOf()

    var ratings: MutableList<RatingRoomModel> = mutableListOf()

    var menu: MenuRoomModel? = null
}
