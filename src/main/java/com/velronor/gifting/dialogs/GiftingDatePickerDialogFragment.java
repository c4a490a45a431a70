/*
 * Hosts the bounded date picker in a dialog fragment and keeps the chosen day across recreation.
 * The fragment passes its own calendar objects to the dialog, so setting endDate after the dialog
 * is built still moves the bound the dialog clamps against. The dialog reports every kept day
 * through setSelectedDate, which is the value saved in onSaveInstanceState. onCreate restores that
 * value from saved state, or else from fragment arguments. The dialog's creation and a confirmed
 * date are forwarded to the registered OnGiftDateSelectedCallback, but only while the fragment is
 * added.
 */
package com.velronor.gifting.dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import com.velronor.base.util.TimeUtil;
import com.velronor.misc.GrouponDialogFragment;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

public class GiftingDatePickerDialogFragment extends GrouponDialogFragment implements DatePickerDialog.OnDateSetListener, GiftingDatePickerDialogCallback {
    private OnGiftDateSelectedCallback onGiftDateSelectedCallback;
    private Calendar nowDate;
    private Calendar endDate;
    private Calendar selectedDate;

    /**
     * All three calendars start at the moment of construction. nowDate serves as the lower bound
     * and is only read afterwards.
     */
    public GiftingDatePickerDialogFragment() {
        nowDate = new GregorianCalendar();
        endDate = new GregorianCalendar();
        selectedDate = new GregorianCalendar();
    }

    public void setOnGiftDateSelectedCallback(OnGiftDateSelectedCallback onGiftDateSelectedCallback) {
        this.onGiftDateSelectedCallback = onGiftDateSelectedCallback;
    }

    @Override
    public void setSelectedDate(int year, int month, int day) {
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, day);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is checked first, so a date picked before recreation outranks the one passed
        // in the arguments.
        if (savedInstanceState != null && savedInstanceState.containsKey("selected_date_key")) {
            selectedDate.setTimeInMillis(savedInstanceState.getLong("selected_date_key"));
        } else if (getArguments() != null && getArguments().containsKey("selected_date_key")) {
            selectedDate.setTimeInMillis(getArguments().getLong("selected_date_key"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("selected_date_key", selectedDate.getTimeInMillis());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        GiftingDatePickerDialog dialog = new GiftingDatePickerDialog(getActivity(), this, selectedDate, nowDate, endDate);

        DateFormat df = DateFormat.getDateInstance(DateFormat.FULL);

        Scope scope = Toothpick.openScope(getActivity());
        Lazy<TimeUtil> timeUtilLazy = scope.getLazy(TimeUtil.class);

        // This must run before setMaxDate below. It also updates the bound already held by the
        // dialog, because the dialog shares this calendar object. The new value is whatever
        // TimeUtil.getLastDayInNextMonth returns for nowDate.
        endDate.setTime(timeUtilLazy.get().getLastDayInNextMonth(nowDate.getTime()));
        dialog.setGiftingDatePickerDialogCallback(this);
        dialog.getDatePicker().setMinDate(nowDate.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(endDate.getTimeInMillis());

        if (isAdded()) {
            // Passes nowDate, formatted in the locale's full date style.
            onGiftDateSelectedCallback.onDatePickerDialogCreated(df.format(nowDate.getTime()));
        }

        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        setSelectedDate(year, month, day);
        if (isAdded()) {
            onGiftDateSelectedCallback.onGiftDateSelected(year, month, day);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears the dismiss message of a retained dialog before its view is destroyed
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }

        super.onDestroyView();
    }
}
