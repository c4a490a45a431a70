package com.velronor.gifting.dialogs;

/**
 * Told about the gifting date picker: when it opens, and the date the user confirms.
 */
public interface OnGiftDateSelectedCallback {

    /**
     * @param formattedNowDate today's date in the full style of the device locale
     */
    void onDatePickerDialogCreated(String formattedNowDate);

    /**
     * @param month 0-based, as in Calendar
     */
    void onGiftDateSelected(int year, int month, int day);
}
