/*
 * Starts pre-purchase booking from checkout. For each event it reads the current checkout item and
 * asks the checkout rules to pair a breakdown option with its deal. It then logs the booking CTA
 * click and opens the booking scheduler for a result with the deal, option and merchant
 * identifiers. Only the first pairing is used, and nothing happens when the item or a pairing is
 * missing. The stream emits no actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.api.Option
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.logging.PrePurchaseBookingLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GotoBookingSchedulerEvent
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import rx.Observable
import toothpick.Toothpick

fun Observable<GotoBookingSchedulerEvent>.gotoBookingScheduler(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap { gotoBookingSchedulerEvent: GotoBookingSchedulerEvent ->
            goToBookingScheduler(gotoBookingSchedulerEvent.activity, checkoutStateLambda()?.checkoutItem)
        }

private fun goToBookingScheduler(activity: Activity, checkoutItem: CheckoutItem?): Observable<CheckoutAction> {
    checkoutItem?.let { checkoutItem ->
        val scope = Toothpick.openScope(activity.application)
        val prePurchaseBookingLogger = scope.getInstance(PrePurchaseBookingLogger::class.java)

        val optionDealMap = scope.getInstance(CheckoutItemRules::class.java)
                .mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
                .toList().firstOrNull()
        optionDealMap?.let {
            val option: Option? = optionDealMap.first
            val deal = optionDealMap.second
            // The deal and merchant ids stay nullable and go to the builder as they are, while the
            // UUIDs are converted to strings.
            val dealId: String? = deal.id()
            val merchantId: String? = deal.merchant()?.id()
            val dealUuid: String = deal.uuid().toString()
            val optionUuid: String = option?.uuid().toString()
            val merchantUuid: String = deal.merchant()?.uuid().toString()
            // The click is logged before the scheduler is started.
            prePurchaseBookingLogger.logPrePurchaseBookingCtaClick(dealUuid, optionUuid, merchantUuid, false)
            // The result comes back to this activity under the pre-purchase booking request code.
            // The source label tells the scheduler it was opened from checkout.
            activity.startActivityForResult(HensonNavigator
                    .gotoBookingSchedulerActivity(activity)
                    .dealId(dealId)
                    .dealUuid(dealUuid)
                    .optionUuid(optionUuid)
                    .merchantUuid(merchantUuid)
                    .merchantId(merchantId)
                    .bookingFlow(BookingFlow.PRE_PURCHASE_BOOKING_FLOW)
                    .bookingSchedulerSource("comingFromCheckout")
                    .build(), IntentIdentifierRequestCodes.PRE_PURCHASE_BOOKING_REQUEST_CODE.requestCode)
        }
    }

    return Observable.empty()
}
