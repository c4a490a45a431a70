package com.mirofen.www.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Handling shared by every screen for errors that need no screen-specific reaction.
 */
public class StandardExceptionCheck {

    /**
     * A non-JSON answer means the server is not reachable as the API (maintenance page, captive
     * portal). Its message is shown in a dialog and the error counts as handled. Every other
     * exception is left to the caller.
     */
    public static boolean handleNonJsonError(Context context, Exception exception) {
        if (!(exception instanceof LSHttpNonJsonException)) {
            return false;
        }
        if (context != null) {
            new AlertDialog.Builder(context)
                    .setMessage(exception.getMessage())
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
        return true;
    }
}
