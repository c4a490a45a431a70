/*
 * A DatePickerDialog whose content is replaced by an inflated layout holding an
 * ExpirationDatePicker. On every date change it titles the dialog with the chosen month and
 * two-digit year, then enables OK by comparing the chosen year and month with the current ones.
 * Pressing OK reads the picker and sends the date through the overridden updateDate to the
 * listener given at construction. The platform dialog itself receives no listener. Limits from
 * setDateLimits are applied when the dialog is created.
 */
package com.velronor.misc;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.DatePicker;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.views.ExpirationDatePicker;
import com.velronor.groupon.R;

public class ExpirationDatePickerDialog extends DatePickerDialog implements DatePicker.OnDateChangedListener {

    /**
     * Sentinel meaning no limit, matching the -1 documented on setDateLimits.
     */
    private static final long INVALID_DATE = -1;
    public static final String SEPARATOR_SPACE = " ";

    private final OnDateSetListener onDateSetCallback;
    private final int year;
    private final int month;
    private final int dayOfMonth;
    private final int currentYear;
    private final int currentMonth;
    private ExpirationDatePicker picker;
    private long minDate = INVALID_DATE;
    private long maxDate = INVALID_DATE;

    public ExpirationDatePickerDialog(Context context, OnDateSetListener onDateSetCallBack, int year, int month, int dayOfMonth) {
        // Without an explicit current year and month, the initial year and month serve as the
        // current ones for the OK check.
        this(context, onDateSetCallBack, year, month, dayOfMonth, year, month);
    }

    public ExpirationDatePickerDialog(Context context, OnDateSetListener onDateSetCallBack, int year, int month, int dayOfMonth, int currentYear, int currentMonth) {
        // A null listener is passed up, so the selection reaches onDateSetCallback only through
        // onClick and updateDate.
        super(context, null, year, month, dayOfMonth);
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.onDateSetCallback = onDateSetCallBack;

        // The custom layout is set before onCreate, which is where picker is looked up inside it.
        setView(LayoutInflater.from(context).inflate(R.layout.expiration_date_picker, null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // picker exists only after onCreate, so onDateChanged and onClick depend on the dialog
        // having been created.
        picker = (ExpirationDatePicker) findViewById(R.id.expiration_date_picker);

        // Limits are read only here, so setDateLimits takes effect only if called before the
        // dialog is first created.
        if (minDate != INVALID_DATE) {
            picker.setMinDate(minDate);
        }
        if (maxDate != INVALID_DATE) {
            picker.setMaxDate(maxDate);
        }

        // init onDateChangedListener
        picker.init(year, month, dayOfMonth, this);
    }

    @Override public void onDateChanged(DatePicker datePicker, int setYear, int setMonth, int setDayOfMonth) {
        // Build selected month/year
        setMonth += 1;
        // Months below 10 are zero-padded. For example, month index 8 becomes 9 and then "09".
        String selectedMonth = Strings.toString(setMonth < 10 ? "0" + setMonth : setMonth);
        // substring(2, 4) keeps the last two digits of a four-digit year. The title then reads
        // like "09/" plus those two digits.
        String selectedYear = Strings.toString(setYear).substring(2, 4);
        String selectedDate = selectedMonth + "/" + selectedYear;
        setTitle(getContext().getResources().getString(R.string.selected_date) + SEPARATOR_SPACE + selectedDate);

        // Because setMonth is 1-based and currentMonth 0-based, the current month itself passes.
        // With currentMonth 4 in the same year, month index 4 gives setMonth 5 > 4.
        picker.updateMonthDisplayedValues();
        // disable OK if date set is before the current date (setMonth is 1-based here, currentMonth 0-based)
        getButton(DatePickerDialog.BUTTON_POSITIVE).setEnabled(setYear > currentYear || setMonth > currentMonth);
    }

    @Override public void updateDate(int year, int month, int day) {
        // Overridden to report the date to the stored callback instead of moving the picker. The
        // first argument is the dialog's own getDatePicker(), not the inflated
        // ExpirationDatePicker.
        onDateSetCallback.onDateSet(getDatePicker(), year, month, day);
    }

    /**
     * Sets constraints on the dates shown on the picker
     * @param minDate time in milliseconds, set to -1 to ignore.
     * @param maxDate time in milliseconds, set to -1 to ignore.
     */
    public void setDateLimits(long minDate, long maxDate) {
        // Stored only; onCreate applies values other than INVALID_DATE to the picker.
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        // Only the positive button forwards the picker's current year, month and day. The month
        // stays 0-based as the picker reports it.
        if (which == DialogInterface.BUTTON_POSITIVE) updateDate(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
    }
}
