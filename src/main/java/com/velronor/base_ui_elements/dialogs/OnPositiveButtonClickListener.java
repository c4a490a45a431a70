/*
 * Callback for a positive-button click on a dialog identified by its tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.content.DialogInterface;

public interface OnPositiveButtonClickListener {

    void onPositiveButtonClick(DialogInterface dialogInterface, String tag);
}
