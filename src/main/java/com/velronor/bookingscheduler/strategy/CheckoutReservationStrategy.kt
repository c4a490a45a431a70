/*
 * When the scheduler was opened from checkout, handles a scheduler URL by handing the chosen
 * reservation back to the calling screen. The constructor injects three collaborators from the
 * given Toothpick scope, and precondition decides whether this strategy applies. handleUrl then
 * turns the reservation read from the URL into result extras and finishes the activity.
 */
package com.velronor.bookingscheduler.strategy

import android.content.Context
import android.content.Intent
import com.velronor.base.exceptions.WebViewIOException
import com.velronor.bookingscheduler.misc.BookingSchedulerDialogFactory
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.bookingscheduler.misc.ReservationInfoProvider
import com.velronor.webview.strategy.NativeStrategy
import java.text.ParseException
import javax.inject.Inject
import toothpick.Scope
import toothpick.Toothpick

class CheckoutReservationStrategy(scope: Scope, private val bookingSchedulerSource: String) : NativeStrategy() {

    @Inject lateinit var reservationInfoProvider: ReservationInfoProvider
    @Inject lateinit var bookingSchedulerNavigator: BookingSchedulerNavigator
    @Inject lateinit var bookingSchedulerDialogFactory: BookingSchedulerDialogFactory

    init {
        // Injection runs during construction, so the lateinit fields are set before precondition
        // or handleUrl can be called; without it they would throw on first access.
        Toothpick.inject(this, scope)
    }

    override fun precondition(context: Context, formattedUrl: String): Boolean {
        // Applies only if the base check passes and the source string exactly equals
        // "comingFromCheckout".
        return super.precondition(context, formattedUrl) && "comingFromCheckout" == bookingSchedulerSource
    }

    override fun handleUrl(context: Context, formattedUrl: String): Boolean {
        try {
            val reservationInfo = reservationInfoProvider.getReservationInfo(formattedUrl)
            val resultIntent = Intent()
                    .putExtra(RESERVATION_ID_KEY, reservationInfo.id)
                    .putExtra(FORMATTED_DATE_KEY, reservationInfo.date)
                    .putExtra(ADDITIONAL_INFO, reservationInfo.additionalInfo)

            bookingSchedulerNavigator.setResultAndFinishActivity(resultIntent)

        } catch (e: ParseException) {
            // On a ParseException from getReservationInfo, no result is set; an error dialog is
            // created instead, from an exception holding code -1 and the URL. Other exceptions are
            // not caught.
            val exception = WebViewIOException(ERROR_CODE, NO_DESCRIPTION, formattedUrl)
            bookingSchedulerDialogFactory.createSchedulerErrorDialog(exception)
        }

        // Returns true both on success and after a parse failure.
        return true
    }

    companion object {
        private const val RESERVATION_ID_KEY = "reservation_id"
        private const val FORMATTED_DATE_KEY = "formatted_date_key"
        private const val ADDITIONAL_INFO = "additional_info"
        private const val NO_DESCRIPTION = "No description"
        private const val ERROR_CODE = -1
    }
}
