/*
 * Declares three shared string constants available to implementing activities.
 */
package com.velronor.base_activities.core.ui.activity;

public interface GrouponActivityInterface {

    String GENERIC_ERROR_DIALOG = "generic_error_dialog";
    String QUERY_SUCCESS = "success";
    String RATING_DIALOG = "rating_dialog";
}
