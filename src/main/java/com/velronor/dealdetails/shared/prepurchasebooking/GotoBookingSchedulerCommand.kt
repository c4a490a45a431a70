/*
 * Opens the pre-purchase booking scheduler for the deal in the given view model, going through
 * login first when the user is signed out. The dependencies are injected from the context's scope
 * at construction, so every lateinit field is set before actions() can run. Calling actions() logs
 * the reservation click, plus a multi-session widget click when flavorUtil.isGroupon is set and
 * the deal is multi-session. It then builds the scheduler intent and either starts it directly or
 * passes it to the login screen as the next intent. It emits no actions; its only effect is the
 * activity start.
 */
package com.velronor.dealdetails.shared.prepurchasebooking

import android.content.Context
import android.content.Intent

import com.velronor.base.FlavorUtil
import com.velronor.bookingscheduler.model.BookingFlow
import com.velronor.dealdetails.HensonNavigator
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.dealdetails.local.prepurchasebooking.logging.MultiSessionBookingLogger
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil
import com.velronor.dealdetails.main.nst.PrePurchaseBookingLogger
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.foundations.ContextScopeFinder
import com.velronor.groupon_api.LoginIntentFactory_API
import com.velronor.groupon_api.LoginService_API
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import com.velronor.login.main.util.LoginIntentExtra

import javax.inject.Inject

import rx.Observable

import toothpick.Lazy
import toothpick.Toothpick

class GotoBookingSchedulerCommand(var model: PrePurchaseBookingViewModel, var context: Context) : FeatureEvent, Command<Any> {

    @Inject
    lateinit var loginIntentFactory: Lazy<LoginIntentFactory_API>

    @Inject
    lateinit var loginService: Lazy<LoginService_API>

    @Inject
    lateinit var multiSessionBookingLogger: MultiSessionBookingLogger

    @Inject
    lateinit var bookingAvailabilityUtil: BookingAvailabilityUtil

    @Inject
    lateinit var flavorUtil: FlavorUtil

    @Inject
    lateinit var prePurchaseBookingLogger: PrePurchaseBookingLogger

    init {
        // Injection has to run in init because the injected fields are lateinit, and reading any
        // of them earlier throws UninitializedPropertyAccessException.
        Toothpick.inject(this, ContextScopeFinder.getScope(context))
    }

    override fun actions(): Observable<Action<Any>> {
        // Navigation runs synchronously when actions() is called, not when the result is
        // subscribed to, and the returned Observable completes without emitting.
        gotoBookingScheduler()

        return Observable.empty()
    }

    private fun gotoBookingScheduler() {
        if (flavorUtil.isGroupon) {
            // Whether the deal is multi-session is worked out from model.bookingMaxUsage alone.
            if (bookingAvailabilityUtil.isMultiSessionBookingDeal(model.bookingMaxUsage)) {
                multiSessionBookingLogger.logMultiSessionBookingWidgetClick()
            }
        }

        prePurchaseBookingLogger.logDealPageAddReservationClick(model.dealUuid, model.optionUuid, model.merchant.uuid)

        val bookingSchedulerIntent = HensonNavigator
                .gotoBookingSchedulerActivity(context)
                .dealId(model.dealId)
                .dealUuid(model.dealUuid)
                .optionUuid(model.optionUuid)
                .merchantId(model.merchant?.remoteId)
                .channel(model.channel)
                .bookingFlow(BookingFlow.PRE_PURCHASE_BOOKING_FLOW)
                .bookingSchedulerSource("comingFromDealDetails")
                .build()

        // The no-history flag keeps the scheduler off the back stack once the user leaves it, and
        // it is set before the login check so it applies in both branches.
        bookingSchedulerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)

        // Both login dependencies are Lazy and are only resolved here, at click time.
        if (loginService.get().isLoggedIn) {
            context.startActivity(bookingSchedulerIntent)
        } else {
            // The login intent carries the scheduler intent as its next target, so the scheduler
            // opens after sign-in completes.
            val loginIntent = loginIntentFactory.get().newLoginIntent(
                    LoginIntentExtra.builder()
                            .next(bookingSchedulerIntent)
                            .dealId(model.dealId)
                            .channel(model.channel)
                            .razzberryLoginDealCardItem(model.razzberryLoginDealCardItem)
                            .isComingFromCheckout(true)
                            .build()
            )

            context.startActivity(loginIntent)
        }
    }
}
