/*
 * Sends tracking events for error dialogs: one impression when a dialog is shown, and interactions
 * for retry, the cancel button and dialog cancel. Each event carries the Activity's simple class
 * name and the exception's stack trace. The trace is cut to 8192 characters and passed through
 * RedactUtil before it is wrapped in ExtraInfo.
 */
package com.velronor.base_ui_elements.dialogs;

import android.app.Activity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.StackTraceUtil;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ErrorDialogLogger {

    private static final int MAX_STACKTRACE_LENGTH = 8192;
    private static final String TAG = "ErrorDialogLogger";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    RedactUtil redactUtil;

    @Inject
    StackTraceUtil stackTraceUtil;

    public void logErrorDialogShown(Activity activity, Throwable exception) {
        logger.logImpression("", "error_dialog", getActivityName(activity), "", new ExtraInfo(maskStackTrace(exception)));
    }

    public void logOnRetryClicked(Activity activity, Throwable exception) {
        logger.logUserInteraction("", "error_user_retry", getActivityName(activity), "", new ExtraInfo(maskStackTrace(exception)));

    }

    public void logOnCancelClicked(Activity activity, Throwable exception) {
        logger.logUserInteraction("", "error_user_cancel", getActivityName(activity), "", new ExtraInfo(maskStackTrace(exception)));
    }

    public void logOnDialogCancel(Activity activity, Throwable exception) {
        logger.logUserInteraction("", "error_user_dialog_cancel", getActivityName(activity), "", new ExtraInfo(maskStackTrace(exception)));

    }

    /**
     * A null exception or an empty trace gives an empty string. The trace is cut before redaction,
     * so redaction sees at most 8192 characters, and cut again afterwards, so the result never
     * exceeds 8192 characters even if redaction lengthens it.
     */
    String maskStackTrace(Throwable exception) {
        if (exception == null) {
            return "";
        }

        String exceptionString = stackTraceUtil.getStackTraceAsString(exception);

        if (Strings.isEmpty(exceptionString)) {
            return "";
        }

        // trim the stack trace to MAX_STACKTRACE_LENGTH before redacting
        exceptionString = exceptionString.substring(0, Math.min(exceptionString.length(), MAX_STACKTRACE_LENGTH));

        String exceptionMessage = exception.getMessage();
        // The exception's own message is passed to replaceStringLiteral together with the trace,
        // before the general parameter redaction.
        if (Strings.notEmpty(exceptionMessage)) {
            exceptionString = redactUtil.replaceStringLiteral(exceptionString, exceptionMessage);
        }

        exceptionString = redactUtil.redactParamString(exceptionString);

        return exceptionString.substring(0, Math.min(exceptionString.length(), MAX_STACKTRACE_LENGTH));
    }

    private static String getActivityName(Activity activity) {
        // A null Activity is logged with an empty name.
        return activity != null ? activity.getClass().getSimpleName() : "";
    }

    /**
     * NON_EMPTY makes Jackson leave out the exception field when the string is empty, as it is for
     * a null exception.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private static class ExtraInfo extends JsonEncodedNSTField {
        public final String exception;

        ExtraInfo(String exception) {
            this.exception = exception;
        }
    }
}
