package com.velronor.redemptionprograms.setareminder.activity.view;

import java.util.Calendar;

import rx.functions.Action0;

/**
 * The screen where the user picks the date of a reminder for a voucher, as its presenter drives
 * it.
 */
public interface SetAReminderView {

    void loadMyGrouponItem(String dealId);

    void setPromptText(String dealTitle);

    /**
     * Shows the date of the "tomorrow" option.
     */
    void setTomorrowOption(String tomorrowDateInFormat);

    /**
     * Shows the "in one week" option with its date; it is hidden until then.
     */
    void setInOneWeekOption(String inOneWeekDateInFormat);

    /**
     * Shows the text of the custom date option: the picked date, or the prompt to pick one.
     */
    void setCustomOptionText(String promptCustomOptionText);

    void setScrollView();

    void enableCTA();

    void disableCTA();

    void showDatePickerDialog(Calendar initialTime, long minTime, long maxTime);

    void goToSetAReminderConfirmation(String dealId, Calendar reminderDate);

    void enableProgressIndicator();

    void disableProgressIndicator();

    void showAlertDialog(Throwable error);

    void showRetryAlertDialog(Throwable error, Action0 retryHandler);

    /**
     * The login expired: the user signs in again.
     */
    void relogin();
}
