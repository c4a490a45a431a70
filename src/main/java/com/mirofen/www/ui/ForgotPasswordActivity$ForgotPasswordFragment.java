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

/**
 * Email form used to request a password reset.
 */
public class ForgotPasswordActivity$ForgotPasswordFragment extends Fragment
{

	public ForgotPasswordActivity$ForgotPasswordFragment() { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The instance is retained across configuration changes, so a running EmailResetTask,
		// which holds this instance, updates the new views that onCreateView assigns.
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_forgot_password, container, false);
		// Must run before the listener is set, because mSubmitButton is null until injection.
		ButterKnife.inject(this, rootView);

		mSubmitButton.setOnClickListener(new ForgotPasswordActivity$ForgotPasswordFragment$1(this));

		return rootView;
	}

	@InjectView(R.id.input_email) EditText mEmailInput;
	@InjectView(R.id.reset_button) Button mSubmitButton;
	@InjectView(R.id.reset_message) TextView mResetMessage;
	@InjectView(R.id.reset_progress) ProgressBar mProgress;
	@InjectView(R.id.reset_form) View mResetForm;
}
