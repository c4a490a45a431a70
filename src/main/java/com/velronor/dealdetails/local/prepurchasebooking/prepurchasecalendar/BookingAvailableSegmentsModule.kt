/*
 * Binds the supplied AvailableSegmentsHelper instance in Toothpick, so injections of that type
 * receive this exact object.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import toothpick.config.Module

class BookingAvailableSegmentsModule(availableSegmentsHelper: AvailableSegmentsHelper) : Module() {
    init {
        bind(AvailableSegmentsHelper::class.java).toInstance(availableSegmentsHelper)
    }
}
