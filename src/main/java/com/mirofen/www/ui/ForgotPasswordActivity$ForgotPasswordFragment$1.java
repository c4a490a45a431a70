package com.mirofen.www.ui;

import android.view.View;

import com.mirofen.www.R;
import com.mirofen.www.utils.RegexUtils;

/**
 * Submit handler. It validates the email and starts the reset request.
 */
class ForgotPasswordActivity$ForgotPasswordFragment$1 implements android.view.View.OnClickListener {
	ForgotPasswordActivity$ForgotPasswordFragment$1( ForgotPasswordActivity$ForgotPasswordFragment fragment ) {
		this.fragment = fragment;
	}

	final ForgotPasswordActivity$ForgotPasswordFragment fragment;
	
	@Override public void onClick(View v)
	{
		// Reset reset message
		fragment.mResetMessage.setVisibility(View.GONE);

		// Check to see if the email is valid
		String email = fragment.mEmailInput.getText().toString();
		// Invalid input shows an inline error and sends no request.
		if (!RegexUtils.isValidEmail(email)) {
			// Invalid email
			fragment.mEmailInput.setError(fragment.getString(R.string.invalid_email_text));
		} else {
			// Request the password reset for this email
			fragment.mEmailInput.setError(null);
			// The button stays disabled until showResult re-enables it. This blocks duplicate
			// requests while one is running.
			fragment.mSubmitButton.setEnabled(false);
			fragment.mResetForm.setVisibility(View.GONE);
			fragment.mProgress.setVisibility(View.VISIBLE);
			new ForgotPasswordActivity$ForgotPasswordFragment$EmailResetTask(fragment, fragment.mEmailInput.getText().toString()).execute();
		}

	}

}
