/*
 * Carries the booking calendar's navigation arguments: the selected date/time filter wrapper plus
 * the merchant, deal and option identifiers. Every field is nullable and starts as null, and
 * @JvmField exposes each one as a plain public Java field.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel
import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper

class BookingDateTimeFilterNavigationModel : GrouponActivityNavigationModel() {

    @JvmField
    var bookingDateTimeFilterModelWrapper: BookingDateTimeFilterModelWrapper? = null
    @JvmField
    var merchantUuid: String? = null
    @JvmField
    var dealId: String? = null
    @JvmField
    var optionUuid: String? = null
    @JvmField
    var merchantId: String? = null
    @JvmField
    var dealUuid: String? = null
}
