/*
 * Keeps a date picker dialog's selection between a lower and an upper date. Any day outside that
 * range is snapped to the nearer bound before the dialog handles it, and the kept day is then
 * reported to a registered callback and set back into the widget.
 */
package com.velronor.gifting.dialogs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class GiftingDatePickerDialog extends DatePickerDialog {

    /**
     * Receives each kept day. It must be set before the user changes the date, because
     * onDateChanged calls it without a null check.
     */
    private GiftingDatePickerDialogCallback giftingDatePickerDialogCallback;
    private Calendar nowDate;
    private Calendar endDate;

    public GiftingDatePickerDialog(Context context, OnDateSetListener callBack, Calendar initiallySelectedDate, Calendar nowDate, Calendar endDate) {
        super(context, callBack, initiallySelectedDate.get(Calendar.YEAR), initiallySelectedDate.get(Calendar.MONTH), initiallySelectedDate.get(Calendar.DAY_OF_MONTH));
        this.nowDate = nowDate;
        this.endDate = endDate;
    }

    public void setGiftingDatePickerDialogCallback(GiftingDatePickerDialogCallback giftingDatePickerDialogCallback) {
        this.giftingDatePickerDialogCallback = giftingDatePickerDialogCallback;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar selectedDate = new GregorianCalendar();
        selectedDate.set(Calendar.YEAR, year);
        selectedDate.set(Calendar.MONTH, monthOfYear);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Example: with bounds 10 March and 30 April, picking 2 May skips this branch, matches the
        // next one and becomes 30 April.
        if (selectedDate.before(nowDate)) {
            year = nowDate.get(Calendar.YEAR);
            monthOfYear = nowDate.get(Calendar.MONTH);
            dayOfMonth = nowDate.get(Calendar.DAY_OF_MONTH);
        } else if (selectedDate.after(endDate)){
            year = endDate.get(Calendar.YEAR);
            monthOfYear = endDate.get(Calendar.MONTH);
            dayOfMonth = endDate.get(Calendar.DAY_OF_MONTH);
        }

        super.onDateChanged(view, year, monthOfYear, dayOfMonth);
        giftingDatePickerDialogCallback.setSelectedDate(year, monthOfYear, dayOfMonth);

        // Re-inits the widget so it shows the snapped day, and registers this dialog again as its
        // change listener.
        view.init(year, monthOfYear, dayOfMonth, this);
    }
}
