/*
 * Shows error feedback for one activity scope. askUserToRetry shows a Retry/Cancel dialog and
 * returns an Observable that emits once on Retry or fails with UserCanceledRetryException on
 * Cancel. The subject field is shared state. While a dialog is open, further calls return the same
 * subject, so several failing requests wait on one dialog. Both buttons clear the field, so the
 * next failure opens a new dialog. The other methods show plain alert dialogs or a toast. Each
 * collaborator is Lazy and is resolved on its first get().
 */
package com.velronor.retry_and_error_policies;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Toast;

import com.velronor.android.core.log.Ln;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.error.GrouponException;
import com.velronor.base_ui_elements.dialogs.ErrorDialogLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.DialogManager_API;
import com.velronor.network.HttpResponseException;
import com.velronor.retry_and_error_policies.exception.UserCanceledRetryException;

import java.io.IOException;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

import toothpick.Lazy;

@ActivitySingleton
public class DefaultHttpErrorView {

    @Inject
    Lazy<Activity> activity;

    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;

    @Inject
    Lazy<DialogManager_API> dialogManager;

    @Inject
    Lazy<CountryUtil> countryUtil;

    @Inject
    Lazy<ErrorDialogLogger> errorDialogLogger;


    /**
     * Non-null only while a retry dialog is waiting for an answer.
     */
    private Subject subject;

    public Observable<Void> askUserToRetry(Throwable throwable) {
        if (subject != null) {
            // Later callers share the pending dialog's answer instead of opening a second dialog.
            return subject;
        }
        // PublishSubject only delivers events that come after subscription; here the click arrives
        // later, so subscribers see it. The serialized wrapper makes calls from different threads
        // safe to combine.
        subject = new SerializedSubject<>(PublishSubject.<Void>create());
        String errorMessage = getErrorMessage(throwable);
        Ln.e(throwable);
        if (Ln.isDebugEnabled()) {
            // In debug builds a link markup to the log viewer is appended to the message.
            errorMessage += "\n<a href='internal:///logviewer'>Show Logs</a>";
        }
        dialogManager.get().showAlertDialog(null, errorMessage, R.string.retry,
                                            (dialogInterface, i) -> {
                                                // Guards against the dialog being answered after the
                                                // subject was already settled.
                                                if (subject == null) {
                                                    return;
                                                }
                                                // One emission followed by completion is the retry
                                                // signal that the retryWhen handler in RetryHandler
                                                // waits for.
                                                subject.onNext(null);
                                                subject.onCompleted();
                                                // Cleared before logging, so a new failure from here
                                                // on gets its own dialog.
                                                subject = null;
                                                errorDialogLogger.get().logOnRetryClicked(activity.get(), throwable);
                                            },
                                            R.string.cancel,
                                            (dialogInterface, i) -> {
                                                if (subject == null) {
                                                    return;
                                                }
                                                // HttpErrorHandler.handleError returns early for
                                                // this exception type, so a cancel shows no further
                                                // dialog.
                                                subject.onError(new UserCanceledRetryException("User canceled retry."));
                                                subject = null;
                                                errorDialogLogger.get().logOnCancelClicked(activity.get(), throwable);
                                            }, false, true);
        errorDialogLogger.get().logErrorDialogShown(activity.get(), throwable);
        return subject;
    }

    public void showErrorMessage(String errorMessage) {
        dialogManager.get().showAlertDialog(errorMessage);
    }

    public void showErrorMessage(GrouponException dealsException, DialogInterface.OnClickListener onOKClickedListener) {
        dialogManager.get().showAlertDialog(dealsException, onOKClickedListener);
    }

    public void showErrorMessage(Object obj, int message, int okButton, DialogInterface.OnClickListener onOKClickedListener) {
        // Shows the message resource with the given button text; the click listener runs when that
        // button is pressed.
        dialogManager.get().showAlertDialog(null, message, okButton, onOKClickedListener);
    }

    public void showImpossibleToLoginErrorMessage() {

        String brandName = activity.get().getString(R.string.brand_display_name);
        String countryName = countryUtil.get().getDisplayNameByIsoName(currentCountryManager.get().getCurrentCountry());
        // The string resource takes the brand display name and the current country's display name,
        // in that order.
        String message =  activity.get().getString(R.string.error_invalid_login, brandName, countryName);
        Toast.makeText(activity.get().getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * HttpResponseException is tested first and gets the server-error text. Other IOExceptions get
     * the network text; for example, a SocketTimeoutException is an IOException and maps to
     * error_http. Anything else maps to error_unknown.
     */
    String getErrorMessage(Throwable throwable) {
        String message;
        if (throwable instanceof HttpResponseException) {
            message = activity.get().getString(R.string.error_servererror);
        } else if (throwable instanceof IOException) {
            message = activity.get().getString(R.string.error_http);
        } else {
            message = activity.get().getString(R.string.error_unknown);
        }
        return message;
    }
}
