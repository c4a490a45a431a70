/*
 * Reports a deal page failure to crash reporting and shows a retry/cancel dialog that the user
 * cannot dismiss without choosing.
 */
package com.velronor.dealdetails.shared.delegates;

import androidx.annotation.StringRes;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.crashreport.CrashReporting;

import javax.inject.Inject;

public class ErrorHandlingDelegate {
    public static final String DEAL_FETCH_ERROR_DIALOG_TAG = "deal_fetch_error_dialog";
    @Inject
    DialogFactory dialogFactory;

    /**
     * The tag lets callers find the dialog again, for example the deal fetch error tag, and the
     * string resource sets its message.
     */
    public void handleDealPageError(String tag, @StringRes int string, Throwable throwable) {
        CrashReporting.getInstance().logException(throwable);
        dialogFactory.createRetryCancelDialog()
                .tag(tag)
                .message(string)
                .exception(throwable)
                .notCancelable()
                .show();
    }
}
