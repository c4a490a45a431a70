/*
 * When the navigation model's source is "comingFromMyGroupons", reads the action value and
 * timestamp from the URL. It then calls gotoGrouponDetails with them and the navigation model,
 * rather than returning a result. The URL handler and navigator are injected from the Toothpick
 * scope at construction.
 */
package com.velronor.bookingscheduler.strategy

import android.content.Context
import android.net.Uri
import com.velronor.bookingscheduler.activity.BookingSchedulerActivityNavigationModel
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.bookingscheduler.util.BookingSchedulerUrlHandler
import com.velronor.webview.strategy.NativeStrategy
import javax.inject.Inject
import toothpick.Scope
import toothpick.Toothpick

class MyGrouponsReservationStrategy(scope: Scope, private val navigationModel: BookingSchedulerActivityNavigationModel) : NativeStrategy() {

    @Inject lateinit var bookingSchedulerUrlHandler: BookingSchedulerUrlHandler
    @Inject lateinit var bookingSchedulerNavigator: BookingSchedulerNavigator

    init {
        Toothpick.inject(this, scope)
    }

    override fun precondition(context: Context, formattedUrl: String): Boolean =
        super.precondition(context, formattedUrl) && "comingFromMyGroupons" == navigationModel.bookingSchedulerSource

    override fun handleUrl(context: Context, formattedUrl: String): Boolean {
        val fromSchedulerUrl = Uri.parse(formattedUrl)
        val grouponId = bookingSchedulerUrlHandler.getAction(fromSchedulerUrl)
        val timestamp = bookingSchedulerUrlHandler.getTimestamp(fromSchedulerUrl)

        // The argument order differs from the parsing order: the timestamp comes first, then the
        // action value stored as grouponId.
        bookingSchedulerNavigator.gotoGrouponDetails(timestamp, grouponId, navigationModel)
        return true
    }
}
