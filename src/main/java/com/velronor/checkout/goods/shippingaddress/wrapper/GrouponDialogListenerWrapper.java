package com.velronor.checkout.goods.shippingaddress.wrapper;

import android.content.DialogInterface;

import com.velronor.misc.GrouponDialogListener;

import rx.functions.Action0;

/**
 * A dialog listener that runs one action when the user confirms (positive button) and another when
 * the user rejects (negative button or cancel).
 */
public class GrouponDialogListenerWrapper implements GrouponDialogListener {

    private final Action0 confirmedAction;
    private final Action0 rejectedAction;

    public GrouponDialogListenerWrapper(Action0 confirmedAction, Action0 rejectedAction) {
        this.confirmedAction = confirmedAction;
        this.rejectedAction = rejectedAction;
    }

    @Override
    public void onDialogCancel(String tag, DialogInterface dialog) {
        call(rejectedAction);
    }

    @Override
    public void onDialogShown(String tag, DialogInterface dialog) {
        // Showing the dialog decides nothing.
    }

    @Override
    public void onDialogPositiveButtonClick(String tag, DialogInterface dialog) {
        call(confirmedAction);
    }

    @Override
    public void onDialogNegativeButtonClick(String tag, DialogInterface dialog) {
        call(rejectedAction);
    }

    @Override
    public void onDialogItemClick(String tag, DialogInterface dialog, int position) {
        // The validation dialog has no list items.
    }

    @Override
    public void onDialogMultiChoiceItemClick(String tag, DialogInterface dialog, int position, boolean isChecked) {
        // The validation dialog has no list items.
    }

    private static void call(Action0 action) {
        if (action != null) {
            action.call();
        }
    }
}
