/*
 * When the source is "comingFromDealDetails", reads the reservation from the URL and calls
 * gotoCheckout with its id, date and additional info plus the navigation model. Toothpick fills
 * the two injected fields from the scope at construction.
 */
package com.velronor.bookingscheduler.strategy

import android.content.Context
import com.velronor.bookingscheduler.activity.BookingSchedulerActivityNavigationModel
import com.velronor.bookingscheduler.misc.BookingSchedulerNavigator
import com.velronor.bookingscheduler.misc.ReservationInfoProvider
import com.velronor.webview.strategy.NativeStrategy
import javax.inject.Inject
import toothpick.Scope
import toothpick.Toothpick

class DealDetailsReservationStrategy(scope: Scope, private val navigationModel: BookingSchedulerActivityNavigationModel) : NativeStrategy() {

    @Inject lateinit var reservationInfoProvider: ReservationInfoProvider
    @Inject lateinit var bookingSchedulerNavigator: BookingSchedulerNavigator

    init {
        Toothpick.inject(this, scope)
    }

    override fun precondition(context: Context, formattedUrl: String): Boolean {
        // The source is read from the navigation model on each call, not stored by this class.
        return super.precondition(context, formattedUrl) && "comingFromDealDetails" == navigationModel.bookingSchedulerSource
    }

    override fun handleUrl(context: Context, formattedUrl: String): Boolean {
        // Nothing is caught here, so a failure in getReservationInfo reaches the caller instead of
        // creating an error dialog as CheckoutReservationStrategy does.
        val reservationInfo = reservationInfoProvider.getReservationInfo(formattedUrl)
        bookingSchedulerNavigator.gotoCheckout(reservationInfo.id,
                reservationInfo.date,
                reservationInfo.additionalInfo,
                navigationModel)

        return true
    }
}
