/*
 * Chooses the booking scheduler action bar title from the navigation model and resolves it to text
 * through the string provider. getActionBarTitle tests its cases in a fixed order and uses the
 * first one that matches: the pre-purchase flow, then the US/Canada country check, then the
 * post-purchase flow, then a booked status. The US/Canada branch and the post-purchase branch both
 * depend on isEditBooking. What isEditBooking counts as an edit depends on the build flavor.
 */
package com.velronor.bookingscheduler.util

import com.velronor.base.FlavorUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.StringProvider
import com.velronor.bookingscheduler.R
import com.velronor.bookingscheduler.activity.BookingSchedulerActivityNavigationModel
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.groupon_api.PostPurchaseBookingUtil_API
import javax.inject.Inject

class BookingSchedulerActionBarUtil @Inject constructor(
    private val stringProvider: StringProvider,
    private val currentCountryManager: CurrentCountryManager,
    private val bookingUtil: PostPurchaseBookingUtil_API,
    private val flavorUtil: FlavorUtil
) {
    /**
     * Branch order decides the title. A pre-purchase flow in US/Canada still gets
     * pre_purchase_check_availability because that branch comes first. Outside US/Canada, a booked
     * status reaches book_now only when the flow is neither pre- nor post-purchase.
     */
    fun getActionBarTitle(navigationModel: BookingSchedulerActivityNavigationModel): String {
        val titleId = when {
            navigationModel.bookingFlow == BookingFlow.PRE_PURCHASE_BOOKING_FLOW -> R.string.pre_purchase_check_availability
            currentCountryManager.isCurrentCountryUSCA -> getActionBarTitleForUSCA(navigationModel.bookingStatus, navigationModel.bookingId)
            navigationModel.bookingFlow == BookingFlow.POST_PURCHASE_BOOKING_FLOW -> getPostPurchaseActionBarTitle(navigationModel.bookingStatus, navigationModel.bookingId, navigationModel.isHBWDeal)
            isBooked(navigationModel.bookingStatus) -> R.string.book_now
            else -> R.string.thanks_action_bar_string
        }
        return stringProvider.getString(titleId)
    }

    private fun getActionBarTitleForUSCA(bookingStatus: String?, bookingId: String?): Int {
        return if (isEditBooking(bookingStatus, bookingId)) {
            R.string.your_appointment
        } else {
            R.string.request_appointment
        }
    }

    /**
     * The resource id comes from bookingUtil, which gets the edit state and the isHBWDeal flag
     * from the model.
     */
    private fun getPostPurchaseActionBarTitle(bookingStatus: String?, bookingId: String?, isHbwDeal: Boolean): Int {
        return bookingUtil.getPostPurchaseCtaText(isEditBooking(bookingStatus, bookingId), isHbwDeal)
    }

    /**
     * The comparison is exact and case-sensitive, and a null status is never booked.
     */
    private fun isBooked(bookingStatus: String?) = bookingStatus == BOOKED

    /**
     * When flavorUtil.isGroupon() is true, any non-null, non-empty bookingId means an edit and the
     * status is ignored. Otherwise only a status equal to "booked" means an edit.
     */
    private fun isEditBooking(bookingStatus: String?, bookingId: String?): Boolean {
        return when {
            flavorUtil.isGroupon() -> !bookingId.isNullOrEmpty()
            else -> flavorUtil.isGroupon().not() && isBooked(bookingStatus)
        }
    }

    companion object {
        private const val BOOKED = "booked"
    }
}
