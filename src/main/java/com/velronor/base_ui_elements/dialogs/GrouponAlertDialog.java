/*
 * Builds an AlertDialog whose buttons live in the content view instead of the platform button bar.
 * The Builder looks up both buttons once in its constructor. Each button setter either fills the
 * found view with text and a click handler or, when that view is absent, falls back to the
 * platform button. create() then builds the dialog, stores it for the click handlers, and hides
 * unused buttons and an empty bar.
 */
package com.velronor.base_ui_elements.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.velronor.base_ui_elements.R;

/**
 * Alert dialogs drawn with the app's own button bar. The content view given to the Builder (a
 * DialogUiView or a screen's own layout) carries dialog_positive_button and dialog_negative_button,
 * and dialog_bottom_container around them; a view without those buttons gets the platform ones.
 */
public final class GrouponAlertDialog {

    /**
     * No instances are made; only the nested Builder is used.
     */
    private GrouponAlertDialog() {
    }

    public static class Builder extends AlertDialog.Builder {

        private final TextView positiveButton;
        private final TextView negativeButton;
        private final View bottomContainer;
        /**
         * Set only in create(). Click handlers read it at click time, so a click before create()
         * passes null to the listener and dismisses nothing.
         */
        private AlertDialog dialog;
        /**
         * Applies only to the custom positive button; the platform fallback button dismisses as
         * AlertDialog normally does.
         */
        private boolean autoDismissOnPositiveButtonClick = true;
        private boolean hasPositiveButton;
        private boolean hasNegativeButton;

        public Builder(Context context, View contentView) {
            super(context);
            if (contentView != null) {
                setView(contentView);
                // findTextView returns null for a missing id or for a view that is not a TextView.
                // A null here makes the matching setter fall back to the platform button.
                positiveButton = findTextView(contentView, R.id.dialog_positive_button);
                negativeButton = findTextView(contentView, R.id.dialog_negative_button);
                bottomContainer = contentView.findViewById(R.id.dialog_bottom_container);
            } else {
                positiveButton = null;
                negativeButton = null;
                bottomContainer = null;
            }
        }

        /**
         * When false, a positive click leaves the dialog open and the listener decides when to
         * dismiss it, for instance after validating what was typed.
         */
        public Builder setAutoDismissOnPositiveButtonClick(boolean autoDismissOnPositiveButtonClick) {
            this.autoDismissOnPositiveButtonClick = autoDismissOnPositiveButtonClick;
            return this;
        }

        @Override
        public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            // Resolving the resource text here sends resource ids through the CharSequence
            // overload, so both paths share one handling.
            return setPositiveButton(getContext().getText(textId), listener);
        }

        @Override
        public AlertDialog.Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            if (positiveButton == null) {
                return super.setPositiveButton(text, listener);
            }
            hasPositiveButton = true;
            positiveButton.setText(text);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setOnClickListener(view -> {
                if (listener != null) {
                    // The dialog is read when clicked, not when the listener is set, so
                    // setPositiveButton may be called before create().
                    listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
                if (autoDismissOnPositiveButtonClick && dialog != null) {
                    dialog.dismiss();
                }
            });
            return this;
        }

        @Override
        public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            // Same routing as for the positive button: the text is resolved, then the CharSequence
            // overload decides custom or platform.
            return setNegativeButton(getContext().getText(textId), listener);
        }

        @Override
        public AlertDialog.Builder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
            if (negativeButton == null) {
                return super.setNegativeButton(text, listener);
            }
            hasNegativeButton = true;
            negativeButton.setText(text);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
                // The negative button dismisses after every click; the auto-dismiss flag does not
                // apply to it.
                if (dialog != null) {
                    dialog.dismiss();
                }
            });
            return this;
        }

        /**
         * Buttons that were never set are hidden, and so is the bar when it holds none.
         */
        @Override
        public AlertDialog create() {
            // The dialog must be stored before any button is clicked, because the click handlers
            // use it for both the listener and dismiss.
            dialog = super.create();
            if (positiveButton != null && !hasPositiveButton) {
                positiveButton.setVisibility(View.GONE);
            }
            if (negativeButton != null && !hasNegativeButton) {
                negativeButton.setVisibility(View.GONE);
            }
            // Example: with both button views present and only setNegativeButton called, the bar
            // stays and only the positive button is hidden; with neither called, the bar is hidden
            // too. A view with no button ids leaves its bar as it is.
            if (bottomContainer != null && (positiveButton != null || negativeButton != null) && !hasPositiveButton && !hasNegativeButton) {
                bottomContainer.setVisibility(View.GONE);
            }
            return dialog;
        }

        private static TextView findTextView(View contentView, int id) {
            View view = contentView.findViewById(id);
            // The instanceof test also yields null for a missing view, so callers need only one
            // null check.
            return view instanceof TextView ? (TextView) view : null;
        }
    }
}
