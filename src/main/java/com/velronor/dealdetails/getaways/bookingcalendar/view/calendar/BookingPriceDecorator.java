/*
 * Styles each day cell of the booking calendar by putting the price from the presentation model
 * under the day number and choosing a background and text colour from the current
 * check-in/check-out selection. The calendar library calls decorate once per cell. The model
 * supplies prices and the selected dates, and the presenter decides which dates are selectable.
 * setModel swaps the model, and setPresenter must be called before the first in-month cell is
 * decorated.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.view.calendar;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.velronor.dealdetails.R;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresentationModel;
import com.velronor.dealdetails.getaways.bookingcalendar.presenter.BookingCalendarPresenter;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;

import java.util.Date;

public class BookingPriceDecorator implements CalendarCellDecorator {

    private static final String EMPTY_DATE = "";
    private static final String NEW_LINE = "\n";
    private static final String WHITE_SPACE = " ";
    /**
     * Applies only to the newline-plus-price part, so the price renders at 60% of the day number's
     * size.
     */
    private static final float PRICE_TEXT_RELATIVE_SIZE = 0.6f;

    private BookingCalendarPresentationModel model;
    /**
     * Not set by the constructor; decorate dereferences it for every in-month cell, so it stays
     * null until setPresenter is called.
     */
    private BookingCalendarPresenter presenter;

    public BookingPriceDecorator(BookingCalendarPresentationModel model) {
        this.model = model;
    }

    @Override
    public void decorate(CalendarCellView cellView, Date date) {

        // Cells from neighbouring months are blanked and returned early, so they keep whatever
        // background and colour they already had.
        if (!cellView.isCurrentMonth()) {
            cellView.getDayOfMonthTextView().setText(EMPTY_DATE);
            return;
        }

        String price = model.getPrice(date);
        // Reads the day number already written into the cell's text view, so the price is appended
        // after it.
        String day = cellView.getDayOfMonthTextView().getText().toString();

        // A missing price and the check-out night both become a single space, so every in-month
        // cell still gets a second line.
        if (price == null || date.equals(model.getCheckOut())) {
            price = WHITE_SPACE;
        }


        // Example: day "14" and price "$120" become "14" followed by "\n$120", with only the
        // "\n$120" part shrunk by the relative size span.
        price = NEW_LINE + price;
        SpannableString spannedPrice = new SpannableString(price);
        spannedPrice.setSpan(new RelativeSizeSpan(PRICE_TEXT_RELATIVE_SIZE), 0, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableString = new SpannableStringBuilder(day);
        spannableString.append(spannedPrice);

        // Bold covers the whole text, day and price together, and only for dates the presenter
        // reports as selectable.
        if (presenter.isSelectable(date)) {
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        cellView.getDayOfMonthTextView().setText(spannableString);

        // Branch order matters: check-in is tested first, so a date equal to both check-in and
        // check-out gets the start style. The middle range is strict on both ends and needs both
        // dates set.
        if (date.equals(model.getCheckIn())) {
            showAsStarRange(cellView);
        } else if (date.equals(model.getCheckOut())) {
            // A check-out the user picked is drawn as the filled range end; any other check-out
            // gets the highlighted end style with blue text.
            if(model.isUserSelectedCheckOut()){
                showAsEndRange(cellView);
            }else{
                showAsHighlighted(cellView);
            }
        } else if (model.getCheckIn() != null && model.getCheckOut() != null && date.after(model.getCheckIn()) && date.before(model.getCheckOut())) {
            showAsMiddleRange(cellView);
        } else if (presenter.isSelectable(date)) {
            showAsSelectable(cellView);
        } else {
            showAsUnselectable(cellView);
        }
    }

    private void showAsUnselectable(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.color.transparent);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.grey80));
    }

    private void showAsSelectable(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.color.transparent);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.grey_dark));
    }

    private void showAsMiddleRange(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.drawable.booking_calendar_selected_middle);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.electric_blue));
    }

    private void showAsEndRange(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.drawable.booking_calendar_selected_end);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.white));
    }

    private void showAsHighlighted(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.drawable.booking_calendar_selected_end_highlighted);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.electric_blue));
    }

    private void showAsStarRange(CalendarCellView cellView) {
        cellView.setBackgroundResource(R.drawable.booking_calendar_selected_start);
        cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.white));
    }

    public void setModel(BookingCalendarPresentationModel model) {
        this.model = model;
    }

    public void setPresenter(BookingCalendarPresenter presenter) {
        this.presenter = presenter;
    }
}
