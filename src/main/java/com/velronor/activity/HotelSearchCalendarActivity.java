/*
 * onCreate picks the starting dates, from saved state if present, else from the navigation model.
 * Every calendar tap becomes a midnight Date passed to onDayPicked, which updates the two date
 * fields. showDates then redraws both labels and enables Done only when both dates are set.
 * returnDates writes the dates as epoch-millisecond extras and finishes.
 */
package com.velronor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import com.velronor.base_activities.core.ui.activity.GrouponActivity;
import com.velronor.groupon.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Lets the user pick the check-in and check-out dates of a hotel search on a calendar: the first
 * tap is the check-in, a later day the check-out (a day not after the check-in starts again). Done
 * returns the dates with RESULT_DATES_SELECTED; parseResultData reads them back. In the search
 * case the dates are returned as soon as the check-out is picked.
 */
public class HotelSearchCalendarActivity extends GrouponActivity {

    /**
     * Its value 1 equals Activity.RESULT_FIRST_USER, so callers must compare the result code with
     * this constant, not with RESULT_OK (-1).
     */
    public static final int RESULT_DATES_SELECTED = 1;
    /**
     * These keys serve as both result extras and saved-state keys, and they are the same strings
     * the navigation model's ExtraBinder reads.
     */
    static final String EXTRA_CHECK_IN_DATE = "checkInDate";
    static final String EXTRA_CHECK_OUT_DATE = "checkOutDate";

    HotelSearchCalendarActivityNavigationModel hotelSearchCalendarActivityNavigationModel;

    private CalendarView calendarView;
    private TextView checkInDateView;
    private TextView checkOutDateView;
    private View doneButton;

    private Date checkInDate;
    private Date checkOutDate;

    /**
     * The dates a RESULT_DATES_SELECTED result carries: check-in first, check-out second.
     */
    public static Pair<Date, Date> parseResultData(Intent data) {
        // Returns null unless both extras are present, so the 0L defaults below are never used.
        if (data == null || !data.hasExtra(EXTRA_CHECK_IN_DATE) || !data.hasExtra(EXTRA_CHECK_OUT_DATE)) {
            return null;
        }
        return new Pair<>(new Date(data.getLongExtra(EXTRA_CHECK_IN_DATE, 0L)),
                new Date(data.getLongExtra(EXTRA_CHECK_OUT_DATE, 0L)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hotel_search_calendar);
        calendarView = (CalendarView) findViewById(R.id.calendar_view);
        checkInDateView = (TextView) findViewById(R.id.check_in_date);
        checkOutDateView = (TextView) findViewById(R.id.check_out_date);
        doneButton = findViewById(R.id.done);

        // Saved state wins over the navigation model, so taps made before a rotation survive it.
        // Check-out may be missing because only a check-in had been picked.
        if (savedInstanceState != null && savedInstanceState.containsKey(EXTRA_CHECK_IN_DATE)) {
            checkInDate = new Date(savedInstanceState.getLong(EXTRA_CHECK_IN_DATE));
            checkOutDate = savedInstanceState.containsKey(EXTRA_CHECK_OUT_DATE)
                    ? new Date(savedInstanceState.getLong(EXTRA_CHECK_OUT_DATE)) : null;
        } else {
            checkInDate = hotelSearchCalendarActivityNavigationModel.checkInDate;
            checkOutDate = hotelSearchCalendarActivityNavigationModel.checkOutDate;
        }

        // Nights can only be booked from today on.
        calendarView.setMinDate(startOfDay(new Date()).getTime());
        if (checkInDate != null) {
            // Jumps the calendar to the check-in day without animating (false) and centers it
            // (true).
            calendarView.setDate(checkInDate.getTime(), false, true);
        }
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // clear() drops the current time of day, so the picked Date is local midnight; the
            // month from the listener is zero-based, as Calendar.set expects.
            picked.clear();
            picked.set(year, month, dayOfMonth);
            onDayPicked(picked.getTime());
        });
        doneButton.setOnClickListener(view -> returnDates());
        showDates();
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.select_dates));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (checkInDate != null) {
            outState.putLong(EXTRA_CHECK_IN_DATE, checkInDate.getTime());
        }
        if (checkOutDate != null) {
            outState.putLong(EXTRA_CHECK_OUT_DATE, checkOutDate.getTime());
        }
    }

    private void onDayPicked(Date day) {
        // The tap starts a new check-in when none is set, when both are already set, or when it is
        // not after the check-in's day. For example, with check-in on day D, tapping D again
        // restarts at D, while tapping D+1 sets the check-out.
        if (checkInDate == null || checkOutDate != null || !day.after(startOfDay(checkInDate))) {
            checkInDate = day;
            checkOutDate = null;
        } else {
            checkOutDate = day;
        }
        showDates();
        // In the search case no Done press is needed; otherwise the dates wait for Done.
        if (checkOutDate != null && hotelSearchCalendarActivityNavigationModel.isSearchCase) {
            returnDates();
        }
    }

    private void showDates() {
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        checkInDateView.setText(checkInDate != null ? dateFormat.format(checkInDate) : "");
        checkOutDateView.setText(checkOutDate != null ? dateFormat.format(checkOutDate) : "");
        doneButton.setEnabled(checkInDate != null && checkOutDate != null);
    }

    private void returnDates() {
        // With a date missing, nothing is returned and the screen stays open.
        if (checkInDate == null || checkOutDate == null) {
            return;
        }
        setResult(RESULT_DATES_SELECTED, new Intent()
                .putExtra(EXTRA_CHECK_IN_DATE, checkInDate.getTime())
                .putExtra(EXTRA_CHECK_OUT_DATE, checkOutDate.getTime()));
        finish();
    }

    /**
     * Truncates a date to local midnight; it is used for the calendar's minimum date and to
     * compare taps with a check-in that may carry a time of day from the navigation model.
     */
    private static Date startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
