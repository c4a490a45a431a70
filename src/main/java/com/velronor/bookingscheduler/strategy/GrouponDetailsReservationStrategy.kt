/*
 * When the constructor's source string is "comingFromGrouponDetails", pulls an action value and a
 * timestamp out of the URL and returns them to the caller as activity result extras. The two
 * collaborators are injected from the Toothpick scope at construction, and the activity is
 * finished through the navigator.
 */
package com.velronor.bookingscheduler.strategy

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler
import com.velronor.webview.strategy.NativeStrategy
import javax.inject.Inject
import toothpick.Scope
import toothpick.Toothpick

class GrouponDetailsReservationStrategy(scope: Scope, private val bookingSchedulerSource: String) : NativeStrategy() {

    @Inject lateinit var bookingSchedulerUrlHandler: BookingSchedulerUrlHandler
    @Inject lateinit var bookingSchedulerNavigator: BookingSchedulerNavigator

    init {
        Toothpick.inject(this, scope)
    }

    override fun precondition(context: Context, formattedUrl: String): Boolean {
        return super.precondition(context, formattedUrl) && "comingFromGrouponDetails" == bookingSchedulerSource
    }

    override fun handleUrl(context: Context, formattedUrl: String): Boolean {
        val fromSchedulerUrl = Uri.parse(formattedUrl)
        // The value from getAction is stored as grouponId but returned under the "action" key; the
        // timestamp is returned under "timestamp".
        val grouponId = bookingSchedulerUrlHandler.getAction(fromSchedulerUrl)
        val bookingStartTimeStamp = bookingSchedulerUrlHandler.getTimestamp(fromSchedulerUrl)
        val resultIntent = Intent()
                .putExtra("action", grouponId)
                .putExtra("timestamp", bookingStartTimeStamp)

        bookingSchedulerNavigator.setResultAndFinishActivity(resultIntent)

        // Returns true after every call, since nothing here can report failure.
        return true
    }
}
