/*
 * Holds a MyGrouponItemSummaryRoomModel with its extra attributes and bookings; the two single
 * fields start null and bookings starts as an empty ArrayList.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.ExtraAttributesRoomModel
import com.velronor.base_db_room.model.MyGrouponItemSummaryRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class MyGrouponItemSummaryAndDependencies {
    var myGrouponItemSummary: MyGrouponItemSummaryRoomModel? = null
    var extraAttributes: ExtraAttributesRoomModel? = null
    var bookings: List<BookingAndDependencies> = ArrayList()
}
