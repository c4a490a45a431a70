package com.velronor.misc;

import android.content.DialogInterface;

/**
 * A GrouponDialogListener that ignores every event, so a listener overrides only the events it
 * handles.
 */
public abstract class DefaultGrouponDialogListenerImpl implements GrouponDialogListener {

    @Override
    public void onDialogCancel(String tag, DialogInterface dialog) {
        // ignored unless overridden
    }

    @Override
    public void onDialogShown(String tag, DialogInterface dialog) {
        // ignored unless overridden
    }

    @Override
    public void onDialogPositiveButtonClick(String tag, DialogInterface dialog) {
        // ignored unless overridden
    }

    @Override
    public void onDialogNegativeButtonClick(String tag, DialogInterface dialog) {
        // ignored unless overridden
    }

    @Override
    public void onDialogItemClick(String tag, DialogInterface dialog, int position) {
        // ignored unless overridden
    }

    @Override
    public void onDialogMultiChoiceItemClick(String tag, DialogInterface dialog, int position, boolean isChecked) {
        // ignored unless overridden
    }
}
