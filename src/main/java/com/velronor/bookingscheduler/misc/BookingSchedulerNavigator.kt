/*
 * Turns booking scheduler outcomes into Android navigation from the injected host Activity. It can
 * open checkout with a reservation, open the list or details screens built through
 * HensonNavigator, navigate up to the featured carousel, or return a result to the caller. Each
 * target intent is built from the BookingSchedulerActivityNavigationModel plus the booking
 * timestamp and action chosen in the scheduler. Every route except checkout and featured finishes
 * the activity, so the scheduler leaves the back stack.
 */
package com.velronor.bookingscheduler.misc

import android.app.Activity
import android.content.Intent
import com.velronor.base.Channel
import com.velronor.bookingscheduler.HensonNavigator
import com.velronor.bookingscheduler.activity.BookingSchedulerActivityNavigationModel
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.groupon_api.PurchaseIntentFactory_API
import com.velronor.util.CarouselIntentFactory_API
import javax.inject.Inject

class BookingSchedulerNavigator @Inject constructor(
    private val activity: Activity,
    private val carouselIntentFactory: CarouselIntentFactory_API,
    private val purchaseIntentFactory: PurchaseIntentFactory_API
) {

    fun gotoCheckout(bookingTimestamp: String?, bookingAction: String?, additionalInfo: String?, navigationModel: BookingSchedulerActivityNavigationModel) {

        // Arguments are positional, and the false, false and three null values are fixed for this
        // flow. The second-to-last boolean is true only when bookingFlow is
        // PRE_PURCHASE_BOOKING_FLOW.
        val intent = purchaseIntentFactory.newPurchaseWithReservationIntent(navigationModel.dealId,
                navigationModel.optionUuid,
                navigationModel.channel,
                false,
                false,
                null,
                null,
                null,
                bookingTimestamp,
                bookingAction,
                navigationModel.isHBWDeal,
                navigationModel.bookingFlow === BookingFlow.PRE_PURCHASE_BOOKING_FLOW,
                navigationModel.merchantId,
                navigationModel.dealUuid,
                additionalInfo)

        // The scheduler is not finished here, so backing out of checkout returns to it.
        activity.startActivity(intent)
    }

    fun gotoMyGroupons() {
        activity.startActivity(HensonNavigator.gotoMyGroupons(activity).build())
        activity.finish()
    }

    fun gotoGrouponDetails(bookingTimestamp: String?, bookingAction: String?, navigationModel: BookingSchedulerActivityNavigationModel) {
        // The details screen is marked with the source comingFromMobileScheduler and receives the
        // timestamp and action, either of which may be null.
        activity.startActivity(HensonNavigator.gotoGrouponDetails(activity)
                .grouponId(navigationModel.grouponCode)
                .bookingTimestamp(bookingTimestamp)
                .bookingAction(bookingAction)
                .grouponDetailsSource("comingFromMobileScheduler")
                .isHBWGroupon(navigationModel.isHBWDeal)
                .grouponUuid(navigationModel.voucherUuid)
                .inventoryServiceId(navigationModel.inventoryServiceId)
                .build()
        )
        activity.finish()
    }

    fun gotoFeatured() {
        // navigateUpTo goes back to the featured carousel intent and finishes this activity.
        activity.navigateUpTo(carouselIntentFactory.newCarouselChannelIntent(Channel.FEATURED))
    }

    fun setResultAndFinishActivity(resultIntent: Intent) {
        // setResult must run before finish for the caller to receive RESULT_OK with resultIntent.
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }
}
