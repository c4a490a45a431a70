package com.velronor.mygroupons.discovery.sort;

/**
 * Shows the dialog in which the user picks the sort of the My Groupons list.
 */
public interface SortDialogHandler {
    void showSortSheetDialog();
}
