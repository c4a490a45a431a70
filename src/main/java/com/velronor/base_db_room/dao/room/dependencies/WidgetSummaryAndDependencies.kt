/*
 * Holds a WidgetSummaryRoomModel with a list of nested DealSummaryAndDependencies wrappers; the
 * list starts empty and widgetSummary starts null.
 */
package com.velronor.base_db_room.dao.room.dependencies

import com.velronor.base_db_room.model.WidgetSummaryRoomModel

import java.util.ArrayList

/**
 * Wrapper class to facilitate Room relationships.
 */
class WidgetSummaryAndDependencies {
    var widgetSummary: WidgetSummaryRoomModel? = null
    var dealSummaries: List<DealSummaryAndDependencies> = ArrayList()
}
