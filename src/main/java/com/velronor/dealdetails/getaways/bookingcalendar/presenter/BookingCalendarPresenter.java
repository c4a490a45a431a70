/*
 * Drives the getaways booking calendar by turning taps into a check-in and check-out pair stored
 * in the shared state. attach must run first: it picks the date-rule model for the deal option,
 * builds the first presentation model and sets up the view. After that, every tap is checked
 * against that rule model. A valid tap updates the state, rebuilds the presentation model through
 * toBuilder and redraws the view, and an invalid tap is turned into an error message. Reset and
 * Done also send a tracking event.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.presenter;

import com.velronor.dealdetails.getaways.bookingcalendar.model.AllOptionsBookingCalendarModel;
import com.velronor.dealdetails.getaways.bookingcalendar.model.BookingCalendarModel;
import com.velronor.dealdetails.getaways.bookingcalendar.model.SelectedBookingCalendarModel;
import com.velronor.dealdetails.getaways.bookingcalendar.nst.TravelInlineCalendarLogger;
import com.velronor.dealdetails.getaways.bookingcalendar.util.TravelInlineDateFormatter;
import com.velronor.getaways.inventory.GetawaysInventory;
import com.velronor.getaways.inventory.GetawaysOptionInventory;
import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.models.GetawaysCalendarData;
import com.velronor.util.CalendarUtil;

import java.util.Date;

import javax.inject.Inject;

public class BookingCalendarPresenter {

	@Inject
	TravelInlineCalendarLogger logger;

	@Inject
	TravelInlineDateFormatter formatter;

	@Inject
	BookingUtil_API bookingUtil;

	/**
	 * Replaced with a new instance on every change, never changed in place.
	 */
	BookingCalendarPresentationModel presentationModel;
	BookingCalendarView view;
	BookingCalendarPresenterState state;
	/**
	 * Set inside attach and used by every date check, so the other handlers need attach to have
	 * run.
	 */
	BookingCalendarModel bookingCalendarModel;

	public void attach(BookingCalendarView view, BookingCalendarPresenterState state) {
		this.view = view;
		this.state = state;
		// Building the model also sets bookingCalendarModel, which updateSelectedDates and later
		// taps depend on.
		this.presentationModel = getBookingCalendarPresentationModel(state);
		view.initialiseCalendar(presentationModel);
		updateSelectedDates(state);
	}

	public void onReset() {
		// Worked out before the dates are cleared, so the event records whether a check-in was
		// chosen at the moment Reset was tapped.
		boolean selectedDate = state.checkIn != null;
		logger.logCalendarResetClick(selectedDate);
		state.checkIn = null;
		state.checkOut = null;
		presentationModel = presentationModel.toBuilder()
				.checkIn(null)
				.checkOut(null)
				.formattedCheckInDate(null)
				.formattedCheckOutDate(null)
				.userSelectedCheckout(false)
				.build();
		view.showSelectedDatesOnCalendar(presentationModel);
		view.showSelectDates();
	}

	public void onDone() {
		Date checkIn = state.checkIn;
		// If only a check-in was chosen, the result gets the automatic check-out (check-in plus
		// minimum nights, for example day D with a two-night minimum gives D+2), even though
		// state.checkOut stays null.
		Date checkOut = state.checkIn != null && state.checkOut == null ?
				createAutoSelectedCheckoutDate() : state.checkOut;

		boolean selectedDate = checkIn != null;
		logger.logCalendarDoneClick(selectedDate);
		view.finishSelection(checkIn, checkOut);
	}

	public void onInvalidDateSelected(Date date) {
		this.view.showDateNotAvailableInRangeError();
	}

	/**
	 * A check-in with no check-out means this tap picks the check-out. With no dates, or with both
	 * already chosen, the tap starts a new selection from check-in.
	 */
	public void onDateSelected(Date date) {
		if (state.checkIn != null && state.checkOut == null) {
			checkOutDateSelected(date);
		} else {
			checkInDateSelected(date);
		}
	}

	/**
	 * Uses the same phase test as onDateSelected. In the check-out phase a date that fails the
	 * check-out rules is not tried as a check-in.
	 */
	public boolean isSelectable(Date date) {
		if (state.checkIn != null && state.checkOut == null) {
			if (bookingCalendarModel.isValidCheckOutDate(state.checkIn, date) == GetawaysCalendarData.CalendarError.NO_ERROR) {
				return true;
			}
		} else if (bookingCalendarModel.isValidCheckInDate(date) == GetawaysCalendarData.CalendarError.NO_ERROR) {
			return true;
		}

		// Dates already chosen stay selectable even when the rules would now reject them.
		return date.equals(state.checkIn) || date.equals(state.checkOut);
	}

	void checkOutDateSelected(Date date) {
		// Checked against the current check-in before any swap takes place.
		GetawaysCalendarData.CalendarError error = bookingCalendarModel.isValidCheckOutDate(state.checkIn, date);
		if (error == GetawaysCalendarData.CalendarError.NO_ERROR) {
			// A tap earlier than the check-in becomes the new check-in and the old check-in
			// becomes the check-out. For example, check-in on the 10th and a tap on the 7th gives
			// 7th to 10th.
			boolean shouldSwap = date.before(state.checkIn);
			if (shouldSwap) {
				state.checkOut = state.checkIn;
				state.checkIn = date;
			} else {
				state.checkOut = date;
			}

			presentationModel = presentationModel.toBuilder()
					.checkIn(state.checkIn)
					.checkOut(state.checkOut)
					.formattedCheckInDate(formatter.formatDate(state.checkIn))
					.formattedCheckOutDate(formatter.formatDate(state.checkOut))
					.nights(CalendarUtil.nightsBetweenDates(state.checkIn, state.checkOut))
					.userSelectedCheckout(true)
					.build();

			view.showSelectedDatesOnCalendar(presentationModel);
			view.showSelectedDatesTitle();

		} else {
			handleError(error);
		}
	}

	void checkInDateSelected(Date date) {
		GetawaysCalendarData.CalendarError error = bookingCalendarModel.isValidCheckInDate(date);
		if (error == GetawaysCalendarData.CalendarError.NO_ERROR) {
			// Clearing check-out keeps the state in the check-out phase, so the next tap is read
			// as the check-out.
			state.checkIn = date;
			state.checkOut = null;

			// Shown on the calendar as a suggestion only. It goes into the presentation model but
			// not into the state.
			Date checkOut = createAutoSelectedCheckoutDate();

			presentationModel = presentationModel.toBuilder()
					.checkIn(state.checkIn)
					.checkOut(checkOut)
					.formattedCheckInDate(formatter.formatDate(state.checkIn))
					.formattedCheckOutDate(formatter.formatDate(checkOut))
					.nights(CalendarUtil.nightsBetweenDates(state.checkIn, checkOut))
					.userSelectedCheckout(false)
					.build();

			view.showSelectedDatesOnCalendar(presentationModel);
			view.showSelectCheckOutTitle();

		} else {
			handleError(error);
		}
	}

	private void initBuilder(BookingCalendarPresentationModel.Builder builder, GetawaysInventory getawaysInventory) {
		// Falls back to the all-options rules when no option is chosen, when the option is not
		// found in the inventory, or when it has no valid dates.
		if (state.optionUuid == null) {
			bookingCalendarModel = new AllOptionsBookingCalendarModel(getawaysInventory);
		} else {
			GetawaysOptionInventory selectedOptionInventory = getawaysInventory.getOptionInventory(state.optionUuid);
			if (selectedOptionInventory == null || !selectedOptionInventory.hasValidDates()) {
				bookingCalendarModel = new AllOptionsBookingCalendarModel(getawaysInventory);
			} else {
				bookingCalendarModel = new SelectedBookingCalendarModel(bookingUtil, selectedOptionInventory);
			}
		}

		builder.datesToPriceMap(bookingCalendarModel.getDateToPriceMap())
				.minDate(bookingCalendarModel.getStartDate())
				.maxDate(bookingCalendarModel.getEndDate());
	}

	private Date createAutoSelectedCheckoutDate() {
		return CalendarUtil.addDaysToDate(state.checkIn, bookingCalendarModel.getMinNights(state.checkIn));
	}

	void handleError(GetawaysCalendarData.CalendarError error) {
		// NO_ERROR and any error not listed here do nothing.
		switch (error) {
			case MAXIMUM_NIGHTS:
				view.showMaximumDatesError(bookingCalendarModel.getMaxNights(state.checkIn));
				break;
			case MINIMUM_NIGHTS:
				view.showMinimumDatesError(bookingCalendarModel.getMinNights(state.checkIn));
				break;
			case CONTAIN_BLACKOUT_DAYS:
			case OUT_RANGE:
				view.showDateNotAvailableInRangeError();
				break;
			case INVALID_DATE:
				view.showCheckInDateNotAvailable();
				break;
		}
	}

	private void updateSelectedDates(BookingCalendarPresenterState state) {
		if (state.checkIn != null) {
			if (state.checkOut != null) {
				view.showSelectedDatesTitle();
			} else {
				view.showSelectCheckOutTitle();
			}

			// Scrolls to the check-in so a selection restored on attach is visible.
			view.scrollToDate(state.checkIn);
		} else {
			view.showSelectDates();
		}
	}

	private BookingCalendarPresentationModel getBookingCalendarPresentationModel(BookingCalendarPresenterState state) {
		BookingCalendarPresentationModel.Builder presentationModelBuilder = new BookingCalendarPresentationModel.Builder();
		initBuilder(presentationModelBuilder, state.getawaysInventory);

		if (state.checkIn != null) {
			boolean userSelectedCheckout = state.checkOut != null;
			// In the check-out phase the automatic check-out is shown, and userSelectedCheckout is
			// left false to mark it as a suggestion.
			Date checkOut = userSelectedCheckout ? state.checkOut : createAutoSelectedCheckoutDate();

			presentationModelBuilder
					.checkIn(state.checkIn)
					.checkOut(checkOut)
					.formattedCheckInDate(formatter.formatDate(state.checkIn))
					.formattedCheckOutDate(formatter.formatDate(checkOut))
					.nights(CalendarUtil.nightsBetweenDates(state.checkIn, checkOut))
					.userSelectedCheckout(userSelectedCheckout);
		} else {
			//this avoids auto selecting check out when check in not yet selected.
			presentationModelBuilder.userSelectedCheckout(true);
		}

		return presentationModelBuilder.build();
	}
}
