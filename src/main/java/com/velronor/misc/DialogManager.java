package com.velronor.misc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;

import com.velronor.base.util.Strings;
import com.velronor.base_network.error.GrouponException;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon.R;
import com.velronor.groupon_api.DialogManager_API;

import com.velronor.groupon_api.DialogManager_API;

import javax.inject.Inject;

/**
 * Shows plain alert dialogs (errors, retry prompts, location prompts) on the activity of its
 * scope. Nothing is shown once that activity is finishing.
 */
@ActivitySingleton
public class DialogManager implements DialogManager_API {

    @Inject
    Activity activity;

    public DialogManager() {
    }

    /**
     * The message alone, with an OK button that just closes the dialog.
     */
    public void showAlertDialog(String message) {
        showAlertDialog(null, message, R.string.ok, null);
    }

    /**
     * The server's message of the error, or the generic HTTP error text when it has none.
     */
    public void showAlertDialog(GrouponException exception, DialogInterface.OnClickListener onOkClickListener) {
        String message = exception != null && Strings.notEmpty(exception.internalServerMessage)
                ? exception.internalServerMessage
                : exception != null && Strings.notEmpty(exception.getMessage()) ? exception.getMessage() : activity.getString(R.string.error_http);
        showAlertDialog(null, message, R.string.ok, onOkClickListener);
    }

    public void showAlertDialog(String title, int messageResId) {
        showAlertDialog(title, activity.getString(messageResId), R.string.ok, null);
    }

    public void showAlertDialog(int titleResId, int messageResId, int okButtonResId, DialogInterface.OnClickListener onOkClickListener) {
        showAlertDialog(activity.getString(titleResId), activity.getString(messageResId), okButtonResId, onOkClickListener);
    }

    public void showAlertDialog(String title, int messageResId, int okButtonResId, DialogInterface.OnClickListener onOkClickListener) {
        showAlertDialog(title, activity.getString(messageResId), okButtonResId, onOkClickListener);
    }

    /**
     * One button; a null listener only closes the dialog.
     */
    public void showAlertDialog(String title, String message, int okButtonResId, DialogInterface.OnClickListener onOkClickListener) {
        show(title, message, activity.getString(okButtonResId), onOkClickListener, null, null, true, false);
    }

    public void showAlertDialog(String title, String message, int positiveButtonResId, DialogInterface.OnClickListener positiveListener,
                                int negativeButtonResId, DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        showAlertDialog(title, message, positiveButtonResId, positiveListener, negativeButtonResId, negativeListener, cancelable, false);
    }

    public void showAlertDialog(String title, String message, String positiveButtonText, DialogInterface.OnClickListener positiveListener,
                                String negativeButtonText, DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        show(title, message, positiveButtonText, positiveListener, negativeButtonText, negativeListener, cancelable, false);
    }

    /**
     * With formatAsHtml the message is parsed as HTML, e.g. for links in server errors.
     */
    public void showAlertDialog(String title, String message, int positiveButtonResId, DialogInterface.OnClickListener positiveListener,
                                int negativeButtonResId, DialogInterface.OnClickListener negativeListener, boolean cancelable,
                                boolean formatAsHtml) {
        show(title, message, activity.getString(positiveButtonResId), positiveListener,
                activity.getString(negativeButtonResId), negativeListener, cancelable, formatAsHtml);
    }

    /**
     * The prompt that leads to the location settings. Cancelling it counts as the negative answer,
     * so the caller hears about the refusal either way.
     */
    public void showLocationAlertDialog(String title, String message, String positiveButtonText, DialogInterface.OnClickListener positiveListener,
                                        String negativeButtonText, DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        AlertDialog dialog = show(title, message, positiveButtonText, positiveListener, negativeButtonText, negativeListener, cancelable, false);
        if (dialog != null && negativeListener != null) {
            dialog.setOnCancelListener(cancelledDialog -> negativeListener.onClick(cancelledDialog, DialogInterface.BUTTON_NEGATIVE));
        }
    }

    private AlertDialog show(String title, String message, String positiveButtonText, DialogInterface.OnClickListener positiveListener,
                             String negativeButtonText, DialogInterface.OnClickListener negativeListener, boolean cancelable,
                             boolean formatAsHtml) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(formatAsHtml && message != null ? Html.fromHtml(message) : message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveButtonText, positiveListener);
        if (Strings.notEmpty(title)) {
            builder.setTitle(title);
        }
        if (negativeButtonText != null) {
            builder.setNegativeButton(negativeButtonText, negativeListener);
        }
        return builder.show();
    }
}
