/*
 * Presents the password-reset form: an email field, a submit button, a message line and a progress
 * bar. On submit the listener validates the address, hides the form behind the progress bar and
 * starts EmailResetTask, which later writes the message and brings the form back. The fragment is
 * retained, so the task's fragment reference stays valid across configuration changes while its
 * view fields are rebound each time the view is recreated.
 */
package com.mirofen.www.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.utils.RegexUtils;

public class ForgotPasswordActivity$ForgotPasswordFragment extends Fragment
{

	public ForgotPasswordActivity$ForgotPasswordFragment() { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Keeps this same instance when the activity is recreated, so a running EmailResetTask
		// still reports to the fragment that is on screen.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_forgot_password, container, false);
		// Must run before mSubmitButton is used, because the injected fields are null until then.
		ButterKnife.inject(this, rootView);

		mSubmitButton.setOnClickListener(new SubmitClickListener(this));

		return rootView;
	}

	/**
	 * These fields are package-private so the generated injector can assign them directly.
	 */
	@InjectView(R.id.input_email) EditText mEmailInput;
	@InjectView(R.id.reset_button) Button mSubmitButton;
	@InjectView(R.id.reset_message) TextView mResetMessage;
	@InjectView(R.id.reset_progress) ProgressBar mProgress;
	@InjectView(R.id.reset_form) View mResetForm;

	private static class SubmitClickListener implements android.view.View.OnClickListener {
		SubmitClickListener( ForgotPasswordActivity$ForgotPasswordFragment fragment ) {
			this.fragment = fragment;
		}

		final ForgotPasswordActivity$ForgotPasswordFragment fragment;

		@Override public void onClick(View v)
		{
			// Reset reset message
			fragment.mResetMessage.setVisibility(View.GONE);

			// Check to see if the email is valid
			String email = fragment.mEmailInput.getText().toString();
			// An invalid address only shows an inline error; no request is sent.
			if (!RegexUtils.isValidEmail(email)) {
				// Invalid email
				fragment.mEmailInput.setError(fragment.getString(R.string.invalid_email_text));
			} else {
				// Request the password reset for this email
				fragment.mEmailInput.setError(null);
				fragment.mSubmitButton.setEnabled(false);
				fragment.mResetForm.setVisibility(View.GONE);
				fragment.mProgress.setVisibility(View.VISIBLE);
				// The task receives the text read from the field at click time, after validation.
				new ForgotPasswordActivity$ForgotPasswordFragment$EmailResetTask(fragment, fragment.mEmailInput.getText().toString()).execute();
			}

		}

	}
}
