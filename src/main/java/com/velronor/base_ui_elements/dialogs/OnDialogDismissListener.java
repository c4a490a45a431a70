/*
 * Host callback for a dismissed dialog, identified by its fragment tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.content.DialogInterface;

public interface OnDialogDismissListener {

    void onDialogDismiss(DialogInterface dialog, String tag);
}
