/*
 * A dialog fragment that shows a platform date picker preset from a Calendar in its arguments and
 * limited by minimum and maximum epoch-millisecond bounds. It forwards the picked date to the
 * hosting activity. newInstance copies the caller's bundle into the arguments, onCreate reads
 * them, and onCreateDialog builds the picker from them. onAttach requires the host context to
 * implement OnDateSetListener, so the fragment only works inside such an activity.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import java.util.Calendar;

public class CustomDatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {

	/**
	 * Bundle keys the caller fills: a serializable Calendar for the start date and two longs in
	 * epoch milliseconds.
	 */
	public static final String INITIAL_TIME = "initial_time";
	public static final String MIN_TIME = "min_time";
	public static final String MAX_TIME = "max_time";
	private Calendar initialTime;
	private long minTime;
	private long maxTime;
	private DatePickerDialog.OnDateSetListener onDateSetListener;

	public static CustomDatePicker newInstance(Bundle extras) {
		Bundle args = new Bundle();
		args.putAll(extras);

		CustomDatePicker frag = new CustomDatePicker();
		frag.setArguments(args);
		return frag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialTime = (Calendar) getArguments().getSerializable(INITIAL_TIME);
		if (initialTime == null) {
			dismiss();
		}
		// A missing MIN_TIME or MAX_TIME reads back as 0.
		minTime = getArguments().getLong(MIN_TIME);
		maxTime = getArguments().getLong(MAX_TIME);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Start the picker at the initial time
		final Calendar c = initialTime;
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);

		// Create a new instance of DatePickerDialog and return it
		DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
		datePickerDialog.getDatePicker().setMinDate(minTime);
		// The upper bound is applied only when positive, so 0 or an absent value leaves the picker
		// without a maximum date.
		if (maxTime > 0L) {
			datePickerDialog.getDatePicker().setMaxDate(maxTime);
		}
		// Replaces the negative button with an empty label and no listener.
		datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "", (DialogInterface.OnClickListener) null);
		return datePickerDialog;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		onAttachToContext(context);
	}

	private void onAttachToContext(Context context) {
		try {
			onDateSetListener = (DatePickerDialog.OnDateSetListener) context;
		} catch (ClassCastException e) {
			// Rethrown with the host's description so the crash names the activity that lacks the
			// interface.
			throw new ClassCastException(context.toString()
					+ " must implement OnDateSetListener");
		}
	}

	@Override
	public void onDateSet(DatePicker view, int year, int month, int day) {
		// Passes the date straight to the host; the month is zero-based as DatePicker reports it.
		onDateSetListener.onDateSet(view, year, month, day);
	}
}
