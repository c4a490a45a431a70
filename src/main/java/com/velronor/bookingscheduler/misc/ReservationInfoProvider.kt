/*
 * Turns a reservation URL into display-ready ReservationInfo. The URL handler extracts the
 * reservation id, timestamp and additional info from the parsed Uri, and the timestamp is
 * reformatted into the user-facing date pattern.
 */
package com.velronor.bookingscheduler.misc

import android.net.Uri
import com.velronor.base.util.StringProvider
import com.velronor.bookingscheduler.R
import com.velronor.bookingscheduler.model.ReservationInfo
import com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class ReservationInfoProvider @Inject constructor(
    private val stringProvider: StringProvider,
    private val bookingSchedulerUrlHandler: BookingSchedulerUrlHandler
) {

    @Throws(ParseException::class)
    fun getReservationInfo(reservationUrl: String?): ReservationInfo {
        val timestampUri = Uri.parse(reservationUrl)
        val reservationId = bookingSchedulerUrlHandler.getReservationId(timestampUri)

        val timestamp = bookingSchedulerUrlHandler.getTimestamp(timestampUri)
        // A timestamp that does not match this fixed pattern makes parse throw ParseException,
        // which propagates to the caller.
        val midFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // The output pattern comes from string resources, and Locale.US keeps month and day names
        // independent of the device locale.
        val userFormatter = SimpleDateFormat(stringProvider.getString(R.string.pre_purchase_booking_user_date_format), Locale.US)
        val date = midFormatter.parse(timestamp)
        val formattedDate = userFormatter.format(date)

        val additionalInfo = bookingSchedulerUrlHandler.getAdditionalInfo(timestampUri)

        return ReservationInfo(reservationId, formattedDate, additionalInfo)
    }
}
