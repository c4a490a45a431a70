package com.velronor.gifting.dialogs;

/**
 * Told each date the user scrolls to in the gifting date picker, after it is kept within range.
 */
public interface GiftingDatePickerDialogCallback {

    /**
     * @param month 0-based, as in Calendar
     */
    void setSelectedDate(int year, int month, int day);
}
