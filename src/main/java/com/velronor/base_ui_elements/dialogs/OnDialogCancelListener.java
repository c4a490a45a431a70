/*
 * Host callback for a cancelled dialog, identified by its fragment tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.content.DialogInterface;

public interface OnDialogCancelListener {

    void onDialogCancel(DialogInterface dialog, String tag);
}
