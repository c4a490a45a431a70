/*
 * Reads single query parameters from a booking scheduler URI. Each getter returns null when its
 * parameter is absent, and only the timestamp value is changed before it is returned.
 */
package com.velronor.bookingscheduler.util

import android.net.Uri
import javax.inject.Inject

class BookingSchedulerUrlHandler @Inject constructor() {

    fun getReservationId(uri: Uri): String? = uri.getQueryParameter(RESERVATION_KEY)

    /**
     * Every "T" in the value becomes a space, so a value shaped like date "T" time comes out in
     * the DATE_FORMAT layout.
     */
    fun getTimestamp(uri: Uri): String? = uri.getQueryParameter(TIMESTAMP_KEY)?.replace(TIME_DELIMITER, SPACE_DELIMITER)

    fun getAction(uri: Uri): String? = uri.getQueryParameter(ACTION_KEY)

    fun getAdditionalInfo(uri: Uri): String? = uri.getQueryParameter(ADDITIONAL_INFO_KEY)

    companion object {
        const val TIMESTAMP_KEY = "timestamp"
        // DATE_FORMAT is not used in this class; it describes the shape getTimestamp returns.
        const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

        const val ACTION_KEY = "action"

        private const val ADDITIONAL_INFO_KEY = "additionalInfo"
        private const val RESERVATION_KEY = "reservation"

        private const val TIME_DELIMITER = "T"
        private const val SPACE_DELIMITER = " "
    }
}
