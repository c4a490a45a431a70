/*
 * Builds Intents that open the booking scheduler screen for a purchased groupon. Each of the three
 * generatePostPurchaseBookingSchedulerIntent overloads casts the item to AbstractMyGrouponItem and
 * fills a BookingSchedulerData from it with buildBookingSchedulerData. The overload then adjusts
 * bookingAction or bookingId and hands the data to bookingSchedulerIntent with a fixed source
 * string. That method copies the fields into the navigator builder.
 */
package com.velronor.groupondetails.util

import android.content.Context
import android.content.Intent

import com.fasterxml.jackson.databind.ObjectMapper
import com.velronor.HensonNavigator
import com.velronor.base.FlavorUtil
import com.velronor.base_model.bookingscheduler.BookingSchedulerData
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem
import com.velronor.mygroupons.main.models.MyGrouponItem
import com.velronor.mygroupons.main.models.MyGrouponItemSummary

import toothpick.Lazy

class BookingSchedulerIntentFactory(
        var objectMapper: Lazy<ObjectMapper>,
        var postPurchaseBookingUtil: PostPurchaseBookingUtil,
        var flavorUtil: FlavorUtil) {

    companion object {
        /**
         * Stored as bookingAction when the scheduler should add a booking instead of acting on an
         * existing one.
         */
        const val BOOKING_ACTION_ADD = "add"
        const val GAPP_CALENDAR_MY_GROUPONS_SOURCE = "mygroupons"
    }

    /**
     * Copies the scheduler data field by field into the navigator builder. The booking flow is
     * always the post-purchase flow, and the source string and context are passed through
     * unchanged.
     */
    fun bookingSchedulerIntent(context: Context?, schedulerData: BookingSchedulerData, bookingSchedulerSource: String?): Intent {
        return HensonNavigator.gotoBookingSchedulerActivity(context)
                .dealId(schedulerData.deal.id)
                .dealUuid(schedulerData.deal.uuid)
                .optionUuid(schedulerData.dealOption.uuid)
                .merchantId(schedulerData.merchant.id)
                .merchantUuid(schedulerData.merchant.uuid)
                .orderId(schedulerData.orderId)
                .voucherUuid(schedulerData.voucherUuid)
                .grouponCode(schedulerData.grouponCode)
                .inventoryServiceId(schedulerData.inventoryServiceId)
                .bookingStatus(schedulerData.localBookingInfo.reservation.status)
                .bookingFlow(BookingFlow.POST_PURCHASE_BOOKING_FLOW)
                .isHBWDeal(schedulerData.isHBWDeal)
                .bookingId(schedulerData.bookingId)
                .bookingAction(schedulerData.bookingAction)
                .bookingSchedulerSource(bookingSchedulerSource)
                .build()
    }

    fun generatePostPurchaseBookingSchedulerIntent(context: Context?, groupon: MyGrouponItemSummary): Intent {
        // The cast throws ClassCastException if the summary is not an AbstractMyGrouponItem.
        val abstractGroupon = groupon as AbstractMyGrouponItem
        val bookingSchedulerData = buildBookingSchedulerData(abstractGroupon, groupon.remoteId)
        // Only multi-session deals, as judged from maxUsage, get the add action; other deals keep
        // the default action of the new BookingSchedulerData.
        if (postPurchaseBookingUtil.isMultiSessionBookingDeal(groupon.maxUsage)) {
            bookingSchedulerData.bookingAction = BOOKING_ACTION_ADD
        }
        return bookingSchedulerIntent(context, bookingSchedulerData, "comingFromMyGroupons")
    }

    fun generatePostPurchaseBookingSchedulerIntent(context: Context?, groupon: MyGrouponItem): Intent {
        val abstractGroupon = groupon as AbstractMyGrouponItem
        val bookingSchedulerData = buildBookingSchedulerData(abstractGroupon, groupon.remoteId)
        // From the details screen the add action depends only on the app flavor, not on whether
        // the deal is multi-session.
        if (flavorUtil.isGroupon) {
            bookingSchedulerData.bookingAction = BOOKING_ACTION_ADD
        }
        return bookingSchedulerIntent(context, bookingSchedulerData, "comingFromGrouponDetails")
    }

    fun generatePostPurchaseBookingSchedulerIntent(context: Context?, groupon: MyGrouponItem, bookingId: String?): Intent {
        val abstractGroupon = groupon as AbstractMyGrouponItem
        val bookingSchedulerData = buildBookingSchedulerData(abstractGroupon, groupon.remoteId)
        // The given bookingId is used only for a multi-session deal and a non-null id; otherwise
        // the data keeps its default bookingId.
        if (postPurchaseBookingUtil.isMultiSessionBookingDeal(groupon.maxUsage) && bookingId != null) {
            bookingSchedulerData.bookingId = bookingId
        }
        return bookingSchedulerIntent(context, bookingSchedulerData, "comingFromGrouponDetails")
    }

    /**
     * The remote id arrives as bookingCode and is stored as grouponCode. The mobile source is
     * always "mygroupons" and emeaBtIntegration is always true, whichever overload calls this.
     */
    private fun buildBookingSchedulerData(groupon: AbstractMyGrouponItem, bookingCode: String): BookingSchedulerData {
        val bookingSchedulerData = BookingSchedulerData()
        bookingSchedulerData.deal.id = groupon.dealId
        bookingSchedulerData.deal.uuid = groupon.dealUuid
        bookingSchedulerData.grouponCode = bookingCode
        bookingSchedulerData.merchant.id = groupon.merchantId
        bookingSchedulerData.merchant.uuid = groupon.merchantUuid
        bookingSchedulerData.mobileSource = "mygroupons"
        bookingSchedulerData.dealOption.uuid = groupon.dealOptionUuid
        bookingSchedulerData.orderId = groupon.orderId
        bookingSchedulerData.voucherUuid = groupon.uuid
        bookingSchedulerData.emeaBtIntegration = true
        bookingSchedulerData.isHBWDeal = groupon.isHBWDeal
        bookingSchedulerData.localBookingInfo.reservation.status = groupon.localBookingInfoStatus
        bookingSchedulerData.inventoryServiceId = groupon.inventoryServiceId
        return bookingSchedulerData
    }
}
