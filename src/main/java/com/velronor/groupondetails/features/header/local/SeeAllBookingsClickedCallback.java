package com.velronor.groupondetails.features.header.local;

/**
 * Called when the user asks the header to list every booking of the groupon, not only the first
 * ones.
 */
public interface SeeAllBookingsClickedCallback {
    void onSeeAllBookingsClicked();
}
