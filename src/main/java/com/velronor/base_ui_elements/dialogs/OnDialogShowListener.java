/*
 * Host callback for a shown dialog, identified by its fragment tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.content.DialogInterface;

public interface OnDialogShowListener {

    void onDialogShow(DialogInterface dialog, String tag);
}
