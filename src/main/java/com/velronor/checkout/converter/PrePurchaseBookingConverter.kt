/*
 * Builds the pre-purchase booking row for checkout from the first option and deal pair of the
 * item. It returns null when there is no pair or the rules hide booking for this option. A
 * non-blank reservation id gives a booked row: a remove action plus a message built from the
 * reservation time and additional info. Otherwise the row is unbooked: an add action plus a prompt
 * chosen by the multi-session and HBW flags. The title changes only with the HBW flag.
 */
package com.velronor.checkout.converter

import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.OptionRules
import com.velronor.checkout.business_logic.PrePurchaseBookingRules
import com.velronor.checkout.models.CheckoutItem
import com.velronor.maui.components.checkout.prepurchasebooking.PrePurchaseBookingViewModel

import javax.inject.Inject

class PrePurchaseBookingConverter @Inject constructor(
	private val stringProvider: StringProvider,
	private val dealRules: DealRules,
	private val optionRules: OptionRules,
	private val checkoutItemRules: CheckoutItemRules,
	private val prePurchaseBookingRules: PrePurchaseBookingRules,
	private val bookingClassesABTestHelper: BookingClassesABTestHelper
) : ModelConverter<PrePurchaseBookingViewModel> {

	override fun convert(checkoutItem: CheckoutItem): PrePurchaseBookingViewModel? {
		// Only the first mapped pair is used, and later entries are ignored. An empty mapping
		// yields null.
		return checkoutItemRules.mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity).toList().firstOrNull()?.let { (option, deal) ->
			if (!prePurchaseBookingRules.shouldShowPrePurchaseBooking(checkoutItem.isShoppingCart, option)) {
				null
			} else {
				val isHbwDeal = dealRules.isHbwDeal(deal.categorizations())

				// A null or blank reservation id counts as not booked.
				if (!checkoutItem.prePurchaseBookingInfo?.reservationId.isNullOrBlank()) {
					// Additional info is shown only when the booking-classes test is enabled and
					// the rules accept this option.
					val adjustedInfoEnabled = prePurchaseBookingRules.canShowAdditionalInfo(
						bookingClassesABTestHelper.isBookingClassesEnabled(),
						option
					)
					PrePurchaseBookingViewModel(
						bookedReservationText = prePurchaseBookingRules.getBookedReservationMessage(
							adjustedInfoEnabled,
							checkoutItem.prePurchaseBookingInfo?.reservationTime,
							checkoutItem.prePurchaseBookingInfo?.additionalInfo
						),
						rowActionText = stringProvider.getString(R.string.remove),
						titleTextId = stringProvider.getString(getTitleResId(isHbwDeal)),
						isBooked = true,
						isHbwDeal = isHbwDeal
					)
				} else {
					val isMultiSessionBooking = optionRules.isMultiSessionBookingOption(option)
					PrePurchaseBookingViewModel(
						bookedReservationText = stringProvider.getString(
							getUnbookedReservationTextResId(isMultiSessionBooking, isHbwDeal)
						),
						rowActionText = stringProvider.getString(R.string.add),
						titleTextId = stringProvider.getString(getTitleResId(isHbwDeal)),
						isBooked = false,
						isHbwDeal = isHbwDeal
					)
				}
			}
		}
	}

	/**
	 * The multi-session text takes precedence, so the HBW flag only matters for single-session
	 * options.
	 */
	private fun getUnbookedReservationTextResId(isMultiSessionBookingOption: Boolean, isHbwDeal: Boolean): Int {
		return if (isMultiSessionBookingOption) {
			R.string.book_first_visit_now_or_later
		} else {
			if (isHbwDeal) {
				R.string.add_appointment_to_your_order
			} else {
				R.string.add_reservation_to_your_order
			}
		}
	}

	private fun getTitleResId(isHbwDeal: Boolean) = if (isHbwDeal) {
		R.string.pre_purchase_appointment
	} else {
		R.string.pre_purchase_reservation
	}
}
