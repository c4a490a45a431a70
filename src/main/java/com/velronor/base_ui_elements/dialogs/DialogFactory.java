/*
 * Hands out preconfigured alert dialog builders for one Activity, using the injected Activity as
 * the host. Each call returns a new builder with its button labels already set, which the caller
 * may keep customizing before building. createHttpErrorDialog adds a tag, message, exception and
 * non-cancelable flag on top of the dismiss variant.
 */
package com.velronor.base_ui_elements.dialogs;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.velronor.base_ui_elements.R;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

/**
 * Consolidated class with factory methods that builds common dialogs.
 * Builders returned by these factory methods could be further customized to design the dialog per specific usage.
 */
@ActivitySingleton
public class DialogFactory {
    public static final String HTTP_ERROR_DIALOG = "http_error_dialog";

    /**
     * Cast to FragmentActivity in every method, so injecting any other Activity type throws
     * ClassCastException on first use.
     */
    @Inject
    Activity activity;

    public GenericGrouponAlertDialogFragment.Builder createOkDialog() {
        return new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) activity)
            .positiveButtonText(R.string.ok);
    }

    public GenericGrouponAlertDialogFragment.Builder createOkCancelDialog() {
        return new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) activity)
            .positiveButtonText(R.string.ok)
            .negativeButtonText(R.string.cancel);
    }

    public GenericGrouponAlertDialogFragment.Builder createYesNoDialog() {
        return new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) activity)
            .positiveButtonText(R.string.yes)
            .negativeButtonText(R.string.no);
    }

    public GenericGrouponAlertDialogFragment.Builder createDismissDialog() {
        return new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) activity)
            .positiveButtonText(R.string.dismiss);
    }

    public GenericGrouponAlertDialogFragment.Builder createRetryCancelDialog() {
        // Returns a RetryCancelDialogFragment builder under the generic builder type.
        return new RetryCancelDialogFragment.Builder((FragmentActivity) activity)
            .positiveButtonText(R.string.retry)
            .negativeButtonText(R.string.cancel);
    }

    public GenericGrouponAlertDialogFragment.Builder createHttpErrorDialog(final Throwable error) {
        // Because a message is set explicitly, the dialog shows it rather than a text derived from
        // the exception; the exception still triggers error logging when the dialog is shown or
        // cancelled.
        return createDismissDialog()
            .tag(HTTP_ERROR_DIALOG)
            .message(R.string.error_http)
            .exception(error)
            .notCancelable();
    }

    public GenericGrouponAlertDialogFragment.Builder createCustomDialog() {
        return new GenericGrouponAlertDialogFragment.Builder((FragmentActivity) activity);
    }
}
