/*
 * Builds an alert dialog whose title, message and two buttons live in a custom layout that stacks
 * the buttons, instead of the platform's own title and button areas. createDialog fetches text
 * from the GenericGrouponAlertDialogFragment getters and feeds each non-empty value into
 * StackedAlertDialogBuilder. That builder's overridden setters write straight into the bound
 * views. Button taps reach onButtonClick, which runs the parent handling and then dismisses the
 * dialog.
 */
package com.velronor.core.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.groupon.R;

public class StackedButtonDialogFragment extends GenericGrouponAlertDialogFragment {

	@Override
	@NonNull
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return createDialog().create();
	}

	@Override
	public AlertDialog.Builder createDialog() {
		// The layout is inflated with no parent because AlertDialog supplies its own container
		// once setView attaches it.
		AlertDialog.Builder builder = new StackedAlertDialogBuilder(getActivity(), View.inflate(getActivity(), R.layout.stack_buttons_groupon_dialog, null));

		String title = getTitle();
		CharSequence message = getMessage();
		String positiveButtonText = getPositiveButtonText();
		String negativeButtonText = getNegativeButtonText();

		if (Strings.notEmpty(title)) {
			builder.setTitle(title);
		}

		// Empty values are skipped, so the matching view keeps whatever the layout gives it.
		if (Strings.notEmpty(message)) {
			builder.setMessage(message);
		}

		if (Strings.notEmpty(positiveButtonText)) {
			builder.setPositiveButton(positiveButtonText, this::onButtonClick);
		}

		if (Strings.notEmpty(negativeButtonText)) {
			builder.setNegativeButton(negativeButtonText, this::onButtonClick);
		}

		return builder;
	}

	@Override
	public void onButtonClick(DialogInterface dialog, int which) {
		super.onButtonClick(dialog, which);
		// Taps on the custom button views do not close the dialog by themselves as the platform's
		// own buttons do, so dismiss is called here.
		dismiss();
	}

	public static class Builder extends GenericGrouponAlertDialogFragment.Builder {

		public Builder(FragmentActivity activity) {
			super(activity);
		}

		@Override
		protected StackedButtonDialogFragment createDialogFragment() {
			return new StackedButtonDialogFragment();
		}
	}

	/**
	 * Non-static so that getDialog in the click lambdas resolves to the enclosing fragment's
	 * dialog, which exists only after onCreateDialog has created it.
	 */
	public class StackedAlertDialogBuilder extends AlertDialog.Builder {
		@BindView(R.id.dialog_title)
		TextView dialogTitle;
		@BindView(R.id.dialog_content)
		TextView dialogContent;
		@BindView(R.id.dialog_positive_button)
		RelativeLayout dialogPositiveButton;
		@BindView(R.id.dialog_negative_button)
		RelativeLayout dialogNegativeButton;
		@BindView(R.id.dialog_positive_text)
		TextView dialogPositiveText;
		@BindView(R.id.dialog_negative_text)
		TextView dialogNegativeText;

		public StackedAlertDialogBuilder(Context context, View dialogLayout) {
			super(context);
			init(dialogLayout);
		}

		private void init(final View dialogLayout) {
			setView(dialogLayout);
			// Binding happens in the constructor so the fields are set before createDialog calls
			// any setter, since the overrides dereference them directly.
			ButterKnife.bind(this, dialogLayout);
		}

		@Override
		public AlertDialog.Builder setTitle(@Nullable CharSequence title) {
			// Writes to the layout's TextView rather than the builder's own title, so the platform
			// title area stays unused.
			dialogTitle.setText(title);
			return this;
		}

		@Override
		public AlertDialog.Builder setMessage(@Nullable CharSequence message) {
			dialogContent.setText(message);
			return this;
		}

		@Override
		public AlertDialog.Builder setPositiveButton(@Nullable CharSequence text, @Nullable final DialogInterface.OnClickListener listener) {
			dialogPositiveText.setText(text);
			// The listener receives the fragment's dialog and BUTTON_POSITIVE, matching what a
			// standard AlertDialog button would report.
			dialogPositiveButton.setOnClickListener(view -> listener.onClick(getDialog(), DialogInterface.BUTTON_POSITIVE));
			return this;
		}

		@Override
		public AlertDialog.Builder setNegativeButton(@Nullable CharSequence text, @Nullable final DialogInterface.OnClickListener listener) {
			dialogNegativeText.setText(text);
			dialogNegativeButton.setOnClickListener(view -> listener.onClick(getDialog(), DialogInterface.BUTTON_NEGATIVE));
			return this;
		}

	}
}
