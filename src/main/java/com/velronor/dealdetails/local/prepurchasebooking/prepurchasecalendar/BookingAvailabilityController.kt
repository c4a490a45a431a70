/*
 * Turns pre-purchase booking state into the view items of the booking availability section, and on
 * the way corrects that state by firing events. Nothing is shown when the deal isn't pre-purchase
 * bookable, is sold out, or the preview check fails. A new option resets the day selection. A
 * first available segment that differs from the stored one moves the selection to it. Each of
 * these fires an event and returns an empty list, so the section stays empty for that build. Only
 * a build whose state is already consistent produces the header, day selection, pills or error,
 * and see-all items, all from one shared view model.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar

import com.velronor.bookingdatetimefilter.model.BookingDateTimeFilterModelWrapper
import com.velronor.bookingdatetimefilter.model.CalendarDateModel
import com.velronor.bookingdatetimefilter.model.TimeSlotModel
import com.velronor.db.models.AvailableSegment
import com.velronor.db.models.Option
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingInterface
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingModelBuilder
import com.velronor.dealdetails.local.prepurchasebooking.PrePurchaseBookingViewModel
import com.velronor.featureadapter.AdapterViewTypeDelegate
import com.velronor.featureadapter.FeatureController
import com.velronor.featureadapter.ViewItem
import com.velronor.groupon_api.DealUtil_API
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API
import javax.inject.Inject

class BookingAvailabilityController<T : PrePurchaseBookingInterface> @Inject constructor(
        private val headerAdapterViewTypeDelegate: BookingAvailabilityHeaderAdapterViewTypeDelegate,
        private val bookingDefaultDaySelectionViewTypeDelegate: BookingDefaultDaySelectionViewTypeDelegate,
        private val seeAllCalendarAdapterViewTypeDelegate: SeeAllCalendarAdapterViewTypeDelegate,
        private val bookingAvailabilityTimePillsAdapterViewTypeDelegate: BookingAvailabilityTimePillsAdapterViewTypeDelegate,
        private val bookingErrorMessageAdapterViewTypeDelegate: BookingErrorMessageAdapterViewTypeDelegate,
        private val prePurchaseBookingModelBuilder: PrePurchaseBookingModelBuilder,
        private val razzberryLoginCardItemUtil: RazzberryLoginCardItemUtil_API,
        private val dealUtil: DealUtil_API,
        private val bookingAvailabilityTimePillsModelBuilder: BookingAvailabilityTimePillsModelBuilder,
        private val bookingAvailabilityUtil: BookingAvailabilityUtil
) : FeatureController<T>() {
    /**
     * Last option seen by buildItems, kept as instance state across calls and compared by equality
     * to detect a switch of option.
     */
    private var previousOption: Option? = null

    /**
     * Covers every delegate that buildItems and getAvailableViewItem place in a ViewItem.
     */
    override fun getAdapterViewTypeDelegates(): Collection<AdapterViewTypeDelegate<*, *>> {
        return listOf(
                headerAdapterViewTypeDelegate,
                bookingDefaultDaySelectionViewTypeDelegate,
                bookingAvailabilityTimePillsAdapterViewTypeDelegate,
                seeAllCalendarAdapterViewTypeDelegate,
                bookingErrorMessageAdapterViewTypeDelegate
        )
    }

    override fun buildItems(ppbi: T): List<ViewItem<*>> {
        // The preview check gets a fresh TimeSlotModel rather than the state's slot, so the
        // currently chosen time is not passed into this decision.
        if (!dealUtil.isPrePurchaseBookable(ppbi.deal) || ppbi.isSoldOut || !bookingAvailabilityUtil.shouldShowBookingAvailabilityPreview(ppbi.option, TimeSlotModel())) {
            return emptyList()
        }
        // On the first call previousOption is null, so this branch always runs once. Its reset
        // event carries a blank date, a blank slot, index 0 and no segment.
        if (hasOptionChanged(ppbi.option)) {
            previousOption = ppbi.option
            fireEvent(BookingAvailabilityUpdateDaySelectionAction(BookingDateTimeFilterModelWrapper(CalendarDateModel(), TimeSlotModel(), 0), null))
            return emptyList()
        }
        // When the first segment matching the chosen date and slot differs from the stored one,
        // the selection is moved to it. A null stored segment always counts as a difference.
        val firstAvailableSegment = bookingAvailabilityUtil.getFirstAvailableSegment(ppbi.option.availableSegments, ppbi.calendarDateModel, ppbi.timeSlotModel)
        if (firstAvailableSegment != null && hasAvailableSegmentChanged(firstAvailableSegment, ppbi.getAvailableSegment())) {
            val bookingModelWrapper = bookingAvailabilityUtil.generateBookingModelWrapper(firstAvailableSegment.startDateTime, ppbi.calendarDateModel,
                    ppbi.timeSlotModel)
            fireEvent(BookingAvailabilityUpdateDaySelectionAction(bookingModelWrapper, firstAvailableSegment))
            return emptyList()
        }
        // Reached only when the option is unchanged and either no matching segment was found or it
        // already equals the stored one.
        val model = buildPrePurchaseBookingViewModel(ppbi)
        return listOf(
                ViewItem<Any>(model, headerAdapterViewTypeDelegate),
                ViewItem<Any>(model, bookingDefaultDaySelectionViewTypeDelegate),
                getAvailableViewItem(model),
                ViewItem<Any>(model, seeAllCalendarAdapterViewTypeDelegate))
    }

    /**
     * Segments are compared only by their start-time string, so two segments with the same start
     * are treated as unchanged even if other fields differ.
     */
    private fun hasAvailableSegmentChanged(navigatedAvailableSegment: AvailableSegment, selectedAvailableSegment: AvailableSegment?): Boolean {
        return selectedAvailableSegment == null ||
                navigatedAvailableSegment.startDateTimeAsString != selectedAvailableSegment.startDateTimeAsString
    }

    /**
     * The same list position holds either the time pills, when a next available segment exists for
     * the model's date and slot, or the error message.
     */
    private fun getAvailableViewItem(model: PrePurchaseBookingViewModel): ViewItem<*> {
        return if (bookingAvailabilityUtil.shouldShowNextAvailableSegment(model.availableSegments, model.calendarDateModel, model.timeSlotModel)) {
            val timePillsViewModel = bookingAvailabilityTimePillsModelBuilder.buildBookingAvailabilityTimePillsModel(model)
            ViewItem<Any>(timePillsViewModel, bookingAvailabilityTimePillsAdapterViewTypeDelegate)
        } else {
            ViewItem<Any>(model, bookingErrorMessageAdapterViewTypeDelegate)
        }
    }

    private fun buildPrePurchaseBookingViewModel(ppbi: PrePurchaseBookingInterface): PrePurchaseBookingViewModel {
        return prePurchaseBookingModelBuilder.buildPrePurchaseBookingViewModel(
                ppbi.dealId,
                ppbi.option.uuid,
                ppbi.deal.merchant,
                ppbi.deal.uuid,
                ppbi.preselectedOptionUuid,
                ppbi.cardSearchUuid,
                ppbi.channel,
                razzberryLoginCardItemUtil.createRazzberryLoginDealCardItem(ppbi.deal, ppbi.option),
                ppbi.categorization,
                ppbi.isSoldOut,
                ppbi.option.availableSegments,
                ppbi.calendarDateModel,
                ppbi.timeSlotModel,
                ppbi.selectedTimePillIndex,
                ppbi.option.bookingMaxUsage,
                ppbi.getAvailableSegment()
        )
    }

    /**
     * True on the first call, and whenever the new option is not equal to the stored one.
     */
    private fun hasOptionChanged(newOption: Option): Boolean = previousOption == null || newOption != previousOption

    companion object {
        const val INVALID_INDEX = -1
    }
}
