/*
 * Retry/cancel dialog fragment. After the base class handles a button click, it logs a negative
 * click as cancel and a positive click as retry through errorDialogLogger, passing the stored
 * exception.
 */
package com.velronor.base_ui_elements.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class RetryCancelDialogFragment extends GenericGrouponAlertDialogFragment {

    @Override
    public void onButtonClick(DialogInterface dialog, int which) {
        super.onButtonClick(dialog, which);
        switch (which) {
        case AlertDialog.BUTTON_NEGATIVE:
            Throwable cause = getException();
            // Logging is skipped when there is no exception; other button values fall through
            // without logging.
            if (cause != null) {
                errorDialogLogger.logOnCancelClicked(getActivity(), cause);
            }
            break;

        case AlertDialog.BUTTON_POSITIVE:
            cause = getException();
            if (cause != null) {
                errorDialogLogger.logOnRetryClicked(getActivity(), cause);
            }
            break;
        }
    }

    public static final class Builder extends GenericGrouponAlertDialogFragment.Builder {

        public Builder(FragmentActivity activity) {
            super(activity);
        }

        @Override
        protected RetryCancelDialogFragment createDialogFragment() {
            return new RetryCancelDialogFragment();
        }
    }
}
