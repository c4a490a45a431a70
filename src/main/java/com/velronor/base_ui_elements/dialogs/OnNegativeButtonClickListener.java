/*
 * Callback for a negative-button click on a dialog identified by its tag.
 */
package com.velronor.base_ui_elements.dialogs;

import android.content.DialogInterface;

public interface OnNegativeButtonClickListener {

    void onNegativeButtonClick(DialogInterface dialog, String tag);
}
