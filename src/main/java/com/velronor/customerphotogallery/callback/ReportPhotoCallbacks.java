package com.velronor.customerphotogallery.callback;

/**
 * What the report bottom sheet asks of its host activity once a reason is chosen.
 */
public interface ReportPhotoCallbacks {

    /**
     * Reports the current photo for the reason; reasonMessage is the user's own words, or null.
     */
    void sendReportRequest(String reasonId, String reasonMessage);

    /**
     * Opens the screen where the user writes the reason ("other").
     */
    void navigateToPhotoReport(String reasonId);

    /**
     * Opens the web page for reporting an infringement.
     */
    void navigateToInfringementReport(String url);
}
