/*
 * Limits a DatePicker to month and year. The constructor finds the framework's month and day
 * pickers by their platform id names and hides the day picker. After init and after a state
 * restore, the month labels become 01 to 12 unless the locale's short month names are already
 * numeric.
 */
package com.velronor.base_ui_elements.views;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

/**
 * DatePicker for expiration dates: hides the day picker and shows months as two-digit numbers.
 */
public class ExpirationDatePicker extends DatePicker {

    private static final String MONTH = "month";
    private static final String DAY = "day";
    private static final String[] MONTHS = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};

    private NumberPicker monthPicker;
    /**
     * False until init runs, so before then updateMonthDisplayedValues applies the numeric labels.
     */
    private boolean usingNumericMonths;

    public ExpirationDatePicker(Context context) {
        this(context, null);
    }

    public ExpirationDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.datePickerStyle);
    }

    public ExpirationDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        monthPicker = getMonthPicker();
        hideDayPicker();
    }

    @Override
    public void init(int year, int month, int day, OnDateChangedListener onDateChangedListener) {
        super.init(year, month, day, onDateChangedListener);

        DateFormatSymbols dateFormatSymbols = new DateFormatSymbols();
        String[] shortMonths = dateFormatSymbols.getShortMonths();

        // Check if current locale uses numeric month values by looking at the first char of the first short month name.
        this.usingNumericMonths = Character.isDigit(shortMonths[0].charAt(0));

        updateMonthDisplayedValues();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // Applies the labels again after the base class restores saved state.
        updateMonthDisplayedValues();
    }

    /**
     * Shows months as two-digit numbers unless the locale already uses numeric month names.
     */
    public void updateMonthDisplayedValues() {
        // monthPicker is null when no view with the platform month id was found, and then nothing
        // changes.
        if (!usingNumericMonths && null != monthPicker) {
            // The labels replace the month names position for position, so the first shows 01.
            monthPicker.setDisplayedValues(MONTHS);
        }
    }

    private NumberPicker getMonthPicker() {
        int monthPickerId = getElementId(MONTH);
        if (monthPickerId != 0) {
            return (NumberPicker) findViewById(monthPickerId);
        }
        return null;
    }

    private void hideDayPicker() {
        int dayPickerId = getElementId(DAY);
        if (dayPickerId != 0) {
            View dayPicker = findViewById(dayPickerId);
            if (dayPicker != null) {
                dayPicker.setVisibility(View.GONE);
            }
        }
    }

    private int getElementId(String name) {
        // Looks the name up among the platform's own ids; 0 means the platform defines no such id,
        // and callers then skip the lookup.
        return Resources.getSystem().getIdentifier(name, "id", "android");
    }

}
