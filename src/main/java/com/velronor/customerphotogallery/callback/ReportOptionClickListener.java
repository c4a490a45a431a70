package com.velronor.customerphotogallery.callback;

/**
 * A click on one of the report reasons, by its id.
 */
public interface ReportOptionClickListener {

    void onReportOptionClick(String reasonId);
}
