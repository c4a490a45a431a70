/*
 * Shows a fragment dialog made of an optional title and a plain list of strings, and forwards the
 * tapped index to the hosting activity. The Builder stores the items in the fragment's argument
 * bundle, and onCreateDialog reads them back through getItems. Each tap calls onButtonClick, which
 * passes the dialog, the index and the fragment tag to the activity as an
 * OnSimpleDialogItemClickListener.
 */
package com.velronor.core.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.groupon.R;

/**
 * A simple dialog fragment implementation. No buttons, just a list of items.
 */
public class SimpleDialogFragment extends GenericGrouponAlertDialogFragment {
	public static class Builder extends GenericGrouponAlertDialogFragment.Builder {
		public static final String ARG_ITEMS = "arg_items";
		private String[] items;

		public Builder(FragmentActivity activity) {
			super(activity);
		}

		/**
		 * The items to display.
		 */
		public Builder items(String[] items) {
			this.items = items;
			return this;
		}

		@Override
		protected SimpleDialogFragment createDialogFragment() {
			return new SimpleDialogFragment();
		}

		@Override
		protected Bundle createArguments() {
			Bundle arguments = super.createArguments();

			// Items reach the fragment only through its arguments, so they are kept when the
			// fragment is recreated. An array that Strings.notEmpty rejects is left out, and the
			// dialog then shows no list.
			if (Strings.notEmpty(items)) {
				arguments.putStringArray(ARG_ITEMS, items);
			}

			return arguments;
		}
	}

	@Deprecated
	@Override
	public android.app.AlertDialog.Builder createDialog() {
		// This should never be called
		return null;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return createSimpleDialog().create();
	}

	@NonNull
	private AlertDialog.Builder createSimpleDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.SimpleAppCompatAlertDialogStyle);

		String title = getTitle();
		String[] items = getItems();

		if (Strings.notEmpty(title)) {
			builder.setTitle(title);
		}

		// With no arguments or no stored items the builder gets no list, giving a title-only
		// dialog.
		if (items != null && items.length > 0) {
			builder.setItems(items, this::onButtonClick);
		}

		return builder;
	}

	public String[] getItems() {
		return getArguments() != null ? getArguments().getStringArray(Builder.ARG_ITEMS) : null;
	}

	/**
	 * The hosting activity must implement OnSimpleDialogItemClickListener or the cast throws
	 * ClassCastException. The tag lets one activity tell several of these dialogs apart.
	 */
	@Override
	public void onButtonClick(DialogInterface dialog, int which) {
		((OnSimpleDialogItemClickListener) getActivity()).onSimpleDialogItemClick(dialog, which, getTag());
	}
}
