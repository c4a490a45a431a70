/*
 * Command that opens the booking date-time filter screen through an injected navigator, passing on
 * the filter model wrapper and the deal, option and merchant identifiers it was built with.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.details_shared.main.misc.DealDetailsNavigator
import com.velronor.featureadapter.events.FeatureEvent
import com.velronor.grox.Action
import com.velronor.grox.commands.rxjava1.Command
import javax.inject.Inject
import rx.Observable
import toothpick.Scope
import toothpick.Toothpick

class GoToBookingDateTimeFilterCommand(
    scope: Scope,
    private val bookingDateTimeFilterModelWrapper: BookingDateTimeFilterModelWrapper,
    private val dealUuid: String,
    private val dealId: String,
    private val optionUuid: String,
    private val merchantUuid: String,
    private val merchantId: String
) : FeatureEvent, Command<Any?> {
    @Inject
    lateinit var dealDetailsNavigator: DealDetailsNavigator

    init {
        // Injection runs in init so the lateinit navigator is set before actions() can be called;
        // reading it earlier would throw.
        Toothpick.inject(this, scope)
    }

    override fun actions(): Observable<out Action<Any?>> {
        dealDetailsNavigator.gotoBookingDateTimeFilter(
            bookingDateTimeFilterModelWrapper,
            dealUuid,
            dealId,
            optionUuid,
            merchantUuid,
            merchantId
        )
        // Navigation happens as soon as actions() is called, not on subscription; the empty
        // Observable emits no actions and simply completes.
        return Observable.empty()
    }
}
