package com.velronor.base_ui_elements.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.velronor.base.util.Strings;
import com.velronor.base_network.dialog.ErrorDialogMessageHelper;
import com.velronor.base_ui_elements.R;
import com.velronor.base_ui_elements.view.DialogUiView;
import com.velronor.crashreport.CrashReporting;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Dialog class that extends {@link GrouponAlertDialogFragment} and feeds the dialog UI with alert dialog data.
 * Also this dialog class has {@link GenericGrouponAlertDialogFragment.Builder} to allow
 * developers build a custom dialog fragment instance.
 */

public class GenericGrouponAlertDialogFragment extends GrouponAlertDialogFragment {

    /**
     * Argument keys. A key is present only when the builder had a non-empty value, or a non-null
     * exception.
     */
    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_MESSAGE = "arg_message";
    public static final String ARG_POSITIVE_BUTTON_TEXT = "arg_positive_button_text";
    public static final String ARG_NEGATIVE_BUTTON_TEXT = "arg_negative_button_text";
    public static final String ARG_EXCEPTION = "arg_exception";

    @Inject
    protected ErrorDialogLogger errorDialogLogger;

    @Override
    public void onShow(DialogInterface dialog) {
        super.onShow(dialog);
        Throwable exception = getException();
        // Only dialogs that carry an exception are reported as error impressions.
        if (exception != null) {
            errorDialogLogger.logErrorDialogShown(getActivity(), exception);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        Throwable exception = getException();
        // A cancel, such as back or an outside touch, is logged only for error dialogs. Button
        // clicks go through onButtonClick and are not logged here.
        if (exception != null) {
            errorDialogLogger.logOnDialogCancel(getActivity(), exception);
        }
    }

    /**
     * Get the title from the dialog arguments.
     * @return String title for the dialog, or null if none was set
     */
    public String getTitle() {
        return getArguments() != null ? getArguments().getString(ARG_TITLE) : null;
    }

    /**
     * Get the message from the dialog arguments. If there is no message but an exception was set, an error message
     * for that exception is returned.
     * @return message for the dialog
     */
    public CharSequence getMessage() {
        // An explicit message always wins. The exception-based message is used only when the
        // message is empty and an exception is set. For example, createHttpErrorDialog shows the
        // error_http text, not a message derived from the exception.
        final CharSequence message = getArguments() != null ? getArguments().getCharSequence(ARG_MESSAGE) : null;
        boolean hasMessage = !Strings.isEmpty(message);
        return hasMessage || getException() == null ? message : getErrorMessage();
    }

    /**
     * Get the positive button text from the dialog arguments, in upper case.
     * @return String text for positive button
     */
    public String getPositiveButtonText() {
        final String text = getArguments() != null ? getArguments().getString(ARG_POSITIVE_BUTTON_TEXT) : null;
        // Null or empty text is returned unchanged. Otherwise it is upper-cased in the default
        // locale, so "Ok" becomes "OK".
        return Strings.notEmpty(text) ? text.toUpperCase(Locale.getDefault()) : text;
    }

    /**
     * Get the negative button text from the dialog arguments, in upper case.
     * @return String text for negative button
     */
    public String getNegativeButtonText() {
        final String text = getArguments() != null ? getArguments().getString(ARG_NEGATIVE_BUTTON_TEXT) : null;
        return Strings.notEmpty(text) ? text.toUpperCase(Locale.getDefault()) : text;
    }

    /**
     * Get the exception from the dialog arguments.
     * @return throwable exception, or null if none was set
     */
    public Throwable getException() {
        // The builder stores the Throwable as a Serializable in the arguments Bundle.
        return getArguments() != null ? (Throwable) getArguments().getSerializable(ARG_EXCEPTION) : null;
    }

    /**
     * Creates the alert dialog builder and sets the dialog data on it.
     * @return {@link AlertDialog.Builder}
     */
    @Override
    public AlertDialog.Builder createDialog() {
        // Every part is optional. An empty title or message is left out, and each button is added
        // only when its text is non-empty, so a dialog with no button texts has no buttons.
        final GrouponAlertDialog.Builder dialog = new GrouponAlertDialog.Builder(getActivity(), new DialogUiView(getActivity()));
        final String title = getTitle();
        final CharSequence message = getMessage();
        final String positiveButtonText = getPositiveButtonText();
        final String negativeButtonText = getNegativeButtonText();

        if (Strings.notEmpty(title)) {
            dialog.setTitle(title);
        }

        if (Strings.notEmpty(message)) {
            dialog.setMessage(message);
        }

        if (Strings.notEmpty(positiveButtonText)) {
            // Both buttons share onButtonClick, which tells them apart by the which argument.
            dialog.setPositiveButton(positiveButtonText, this::onButtonClick);
        }

        if (Strings.notEmpty(negativeButtonText)) {
            dialog.setNegativeButton(negativeButtonText, this::onButtonClick);
        }

        return dialog;
    }

    /**
     * Handles clicks on the dialog buttons.
     * If the activity implements {@link OnPositiveButtonClickListener} or {@link OnNegativeButtonClickListener}, then
     * their implementations will be used in this event callback.
     */
    public void onButtonClick(DialogInterface dialog, int which) {
        // The click goes to the hosting Activity together with this fragment's tag, so one
        // Activity can tell its dialogs apart. An Activity without the matching interface ignores
        // the click, and any other value of which is ignored.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                if (getActivity() instanceof OnPositiveButtonClickListener) {
                    ((OnPositiveButtonClickListener) getActivity()).onPositiveButtonClick(dialog, getTag());
                }
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                if (getActivity() instanceof OnNegativeButtonClickListener) {
                    ((OnNegativeButtonClickListener) getActivity()).onNegativeButtonClick(dialog, getTag());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Get an error message for the exception, falling back to a generic one
     */
    private String getErrorMessage() {
        Throwable exception = getException();
        // If the helper returns an empty message, a non-fatal DialogException wrapping the
        // original exception is logged and the generic error_unknown text is shown instead.
        String message = ErrorDialogMessageHelper.getMessage(getActivity(), exception);
        if (Strings.isEmpty(message)) {
            CrashReporting.getInstance().logException(new DialogException("Message was empty.", exception));
            message = getString(R.string.error_unknown);
        }
        return message;
    }

    /**
     * GrouponAlertDialogFragment.Builder class for setting information on dialog and creating {@link GrouponAlertDialogFragment}
     * with those information.
     */
    public static class Builder extends GrouponAlertDialogFragment.Builder<Builder> {

        /**
         * Used to resolve string resource IDs when a setter is called, so the resource overloads
         * store the final text.
         */
        private final FragmentActivity activity;
        private String title;
        private CharSequence message;
        private String positiveButtonText;
        private String negativeButtonText;
        private Throwable exception;

        public Builder(final FragmentActivity activity) {
            super(activity);
            this.activity = activity;
        }

        /**
         * Set the title of alert dialog to build, after that title could be reached with {@link #getTitle()} method on
         * dialog class. Create a title with a string resource ID.
         */
        public Builder title(final int resource) {
            return title(activity.getString(resource));
        }

        /**
         * Set the title of alert dialog to build, after that title could be reached with {@link #getTitle()} method on
         * dialog class. Create a title with a String.
         */
        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Set the message of alert dialog to build, after that message could be reached with {@link #getMessage()} method
         * on dialog class. Create a message with a string resource ID.
         */
        public Builder message(final int resource) {
            return message(activity.getString(resource));
        }

        /**
         * Set the message of alert dialog to build, after that message could be reached with {@link #getMessage()} method
         * on dialog class. Create a message with a String.
         */
        public Builder message(final CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * Set the positive button text of alert dialog to build, after that positive button text could be reached with
         * {@link #getPositiveButtonText()} method on dialog class. Create a positive button text with a string resource ID.
         */
        public Builder positiveButtonText(final int resource) {
            return positiveButtonText(activity.getString(resource));
        }

        /**
         * Set the positive button text of alert dialog to build, after that positive button text could be reached with
         * {@link #getPositiveButtonText()} method on dialog class. Create a positive button text with a String.
         */
        public Builder positiveButtonText(final String buttonText) {
            positiveButtonText = buttonText;
            return this;
        }

        /**
         * Set the negative button text of alert dialog to build, after that negative button text could be reached with
         * {@link #getNegativeButtonText()} method on dialog class. Create a negative button text with a string resource ID.
         */
        public Builder negativeButtonText(final int resource) {
            return negativeButtonText(activity.getString(resource));
        }

        /**
         * Set the negative button text of alert dialog to build, after that negative button text could be reached with
         * {@link #getNegativeButtonText()} method on dialog class. Create a negative button text with a String.
         */
        public Builder negativeButtonText(final String buttonText) {
            negativeButtonText = buttonText;
            return this;
        }

        /**
         * Set the throwable exception of alert dialog to build, after that exception could be reached with
         * {@link #getException()} method on dialog class.
         */
        public Builder exception(final Throwable exception){
            // The exception also drives the message fallback and the show and cancel error
            // logging.
            this.exception = exception;
            return this;
        }

        @Override
        protected Bundle createArguments() {
            // Empty strings and null values are never put in the Bundle, so the fragment's getters
            // see null for them.
            final Bundle arguments = super.createArguments();
            if (Strings.notEmpty(title)) {
                arguments.putString(ARG_TITLE, title);
            }
            if (Strings.notEmpty(message)) {
                arguments.putCharSequence(ARG_MESSAGE, message);
            }
            if (Strings.notEmpty(positiveButtonText)) {
                arguments.putString(ARG_POSITIVE_BUTTON_TEXT, positiveButtonText);
            }
            if (Strings.notEmpty(negativeButtonText)) {
                arguments.putString(ARG_NEGATIVE_BUTTON_TEXT, negativeButtonText);
            }
            if (exception != null) {
                arguments.putSerializable(ARG_EXCEPTION, exception);
            }
            return arguments;
        }

        @Override
        protected GenericGrouponAlertDialogFragment createDialogFragment() {
            return new GenericGrouponAlertDialogFragment();
        }
    }
}
