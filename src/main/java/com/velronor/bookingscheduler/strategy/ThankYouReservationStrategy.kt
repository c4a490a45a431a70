/*
 * When the source is "comingFromThankYou", ignores the URL's content, calls gotoMyGroupons and
 * returns true. The navigator is injected from the Toothpick scope at construction.
 */
package com.velronor.bookingscheduler.strategy

import android.content.Context
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.webview.strategy.NativeStrategy
import javax.inject.Inject
import toothpick.Scope
import toothpick.Toothpick

class ThankYouReservationStrategy(scope: Scope, private val bookingSchedulerSource: String) : NativeStrategy() {

    @Inject lateinit var bookingSchedulerNavigator : BookingSchedulerNavigator

    init {
        Toothpick.inject(this, scope)
    }

    override fun precondition(context: Context, formattedUrl: String): Boolean {
        return super.precondition(context, formattedUrl) && "comingFromThankYou" == bookingSchedulerSource
    }

    override fun handleUrl(context: Context, formattedUrl: String): Boolean {
        // formattedUrl is never read, so every URL that passes precondition leads to the same
        // navigation.
        bookingSchedulerNavigator.gotoMyGroupons()
        return true
    }
}
