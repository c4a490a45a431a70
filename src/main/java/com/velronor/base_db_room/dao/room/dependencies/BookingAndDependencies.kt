/*
 * Pairs a booking row with a list of nested location holders, empty until filled.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.BookingRoomModel

class BookingAndDependencies {

    var booking: BookingRoomModel? = null

    var redemptionLocations: MutableList<LocationAndDependencies> = mutableListOf()

}
