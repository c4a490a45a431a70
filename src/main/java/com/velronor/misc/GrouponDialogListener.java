/*
 * Callback contract through which dialog events reach a listener; each method gets the dialog's
 * string tag, so one listener can tell several dialogs apart.
 */
package com.velronor.misc;

import android.content.DialogInterface;

public interface GrouponDialogListener {
    void onDialogCancel(String tag, DialogInterface dialog);
    void onDialogShown(String tag, DialogInterface dialog);
    void onDialogPositiveButtonClick(String tag, DialogInterface dialog);
    void onDialogNegativeButtonClick(String tag, DialogInterface dialog);
    void onDialogItemClick(String tag, DialogInterface dialog, int position);
    void onDialogMultiChoiceItemClick(String tag, DialogInterface dialog, int position, boolean isChecked);
}
