/*
 * Base class for alert-dialog fragments. A subclass supplies an AlertDialog.Builder, and this
 * class creates the dialog from it. Show, cancel and dismiss events are passed to the host
 * activity together with the fragment's tag, but only when the activity implements the matching
 * listener interface. A nested fluent Builder puts arguments, extras and the cancelable flag into
 * a new fragment before it is shown under a tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import toothpick.Toothpick;

public abstract class GrouponAlertDialogFragment extends DialogFragment {

    public static void show(FragmentActivity activity, GrouponAlertDialogFragment dialogFragment, String tag) {
        DialogUtil.show(activity, dialogFragment, tag);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs after super.onAttach and uses the scope opened for the attaching context,
        // so injected members are set before onCreateDialog runs.
        Toothpick.inject(this, Toothpick.openScope(context));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog alertDialog = createDialog().create();
        // The activity check happens when the dialog appears, not when it is created.
        alertDialog.setOnShowListener(this::onShow);
        return alertDialog;
    }

    public void onShow(DialogInterface dialog) {
        if (getActivity() instanceof OnDialogShowListener) {
            ((OnDialogShowListener) getActivity()).onDialogShow(dialog, getTag());
        }
    }

    public abstract AlertDialog.Builder createDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // If the activity lacks the interface, the event is silently dropped.
        if (getActivity() instanceof OnDialogCancelListener) {
            ((OnDialogCancelListener) getActivity()).onDialogCancel(dialog, getTag());
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (getActivity() instanceof OnDialogDismissListener) {
            ((OnDialogDismissListener) getActivity()).onDialogDismiss(dialog, getTag());
        }
    }

    /**
     * The self-typed T lets chained setters on subclasses return the subclass type; the unchecked
     * casts hold only if each subclass passes itself as T.
     */
    public static abstract class Builder<T extends Builder<T>> {

        private final FragmentActivity activity;
        /**
         * Dialogs are cancelable unless notCancelable is called.
         */
        private boolean cancelable = true;
        private String tag;
        private Bundle extras;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public T tag(String tag) {
            this.tag = tag;
            return (T) this;
        }

        public T notCancelable() {
            this.cancelable = false;
            return (T) this;
        }

        public T extras(Bundle extras) {
            this.extras = extras;
            return (T) this;
        }

        public GrouponAlertDialogFragment build() {
            Bundle arguments = createArguments();
            // Extras are merged after createArguments, so an extra with the same key overrides a
            // subclass's default argument.
            if (extras != null) {
                arguments.putAll(extras);
            }
            GrouponAlertDialogFragment dialog = createDialogFragment();
            dialog.setArguments(arguments);
            dialog.setCancelable(cancelable);
            return dialog;
        }

        /**
         * Each call builds a new fragment; the tag stays null if tag() was never called.
         */
        public void show() {
            GrouponAlertDialogFragment.show(activity, build(), tag);
        }

        /**
         * Subclasses override this to seed default arguments; the base class returns an empty
         * Bundle.
         */
        protected Bundle createArguments() {
            return new Bundle();
        }

        protected abstract GrouponAlertDialogFragment createDialogFragment();
    }
}
