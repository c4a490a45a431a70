/*
 * Holds a mutable Option and reads its available segments on every access, so the result is null
 * while no option is set and follows any later reassignment.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.db.models.AvailableSegment
import com.velronor.db.models.Option
import com.velronor.foundations.activity.ActivitySingleton
import javax.inject.Inject

@ActivitySingleton
class AvailableSegmentsHelper @Inject constructor() {
    var option: Option? = null

    val availableSegments: Collection<AvailableSegment>?
        get() = option?.availableSegments
}
