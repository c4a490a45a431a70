package com.velronor.core.ui.dialog;

import android.content.DialogInterface;

/**
 * Interface to handle select items from a {@link SimpleDialogFragment}
 */
public interface OnSimpleDialogItemClickListener {

	/**
	 * Handle clicking of an item.
	 * @param dialog dialog interface
	 * @param which which item was clicked
	 * @param tag the tag of the dialog clicked.
	 */
	void onSimpleDialogItemClick(DialogInterface dialog, int which, String tag);
}
