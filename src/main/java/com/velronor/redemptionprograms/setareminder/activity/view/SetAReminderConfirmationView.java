package com.velronor.redemptionprograms.setareminder.activity.view;

import java.util.Calendar;

/**
 * The screen confirming a reminder was set, as its presenter drives it.
 */
public interface SetAReminderConfirmationView {

    void loadMyGrouponItem(String grouponId);

    /**
     * Shows the success prompt with the user's first name and the reminder's date.
     */
    void setPromptText(String loginName, String optionDate);

    /**
     * Opens the device calendar with an all-day event for the reminder.
     */
    void goToNativeCalendar(Calendar reminderDate, String dealTitle, String url, String eventLocation);

    void goToSetAReminder(String grouponId);

    void goToGroupon(String grouponId);
}
