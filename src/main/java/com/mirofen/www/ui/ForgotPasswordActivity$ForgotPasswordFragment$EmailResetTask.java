/*
 * Sends a password-reset request off the main thread and shows the outcome in the owning fragment.
 * doInBackground checks connectivity, posts the email to a fixed endpoint and returns the caught
 * exception, or null on success. onPostExecute then runs on the UI thread and hands that value to
 * showResult, which chooses one of three messages and restores the form that the click handler
 * hid. The task holds the fragment itself and touches its views only while the fragment is still
 * added.
 */
package com.mirofen.www.ui;

import android.os.AsyncTask;
import android.view.View;

import com.mirofen.www.R;
import com.mirofen.www.utils.LSHttpNonJsonException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.NetworkNotAvailableException;
import com.mirofen.www.utils.NetworkUtils;

import java.io.IOException;
import java.util.HashMap;

class ForgotPasswordActivity$ForgotPasswordFragment$EmailResetTask extends AsyncTask<Void, Void, Exception> {
	
	String email;
	
	public ForgotPasswordActivity$ForgotPasswordFragment$EmailResetTask( ForgotPasswordActivity$ForgotPasswordFragment fragment, String email)
	{
		this.fragment = fragment;
		this.email = email;
	}
	
	final ForgotPasswordActivity$ForgotPasswordFragment fragment;

	@Override
	protected Exception doInBackground(Void ... params) {
		Exception error = null;

		// Check connectivity for an alternate message in onPostExecute
		if (!NetworkUtils.isNetworkAvailable()) {
			// Returning this type lets showResult show the offline message instead of the generic
			// failure text.
			error = new NetworkNotAvailableException();
		} else {
			HashMap<String, String> mParams = new HashMap<>();
			mParams.put("email", email);
			try {
				// The response body is ignored; success means only that no exception was thrown.
				LSHttpUtils.fetchString("https://login.dealsite.example/api/forgot.json", mParams, LSHttpUtils.getRequestHeaders());
			}
			catch (IOException | LSHttpNonJsonException e) {
				error = e;
			}
		}

		return error;
	}

	@Override
	protected void onPostExecute(Exception result) {
		showResult(result);
	}
	
	protected void showResult(Exception error)
	{
		// The fragment may have been removed while the request ran, and then its views and string
		// lookups cannot be used.
		if(!fragment.isAdded()) {
			return;
		}
		String resultMessage;
		if (error == null) {
			resultMessage = fragment.getString(R.string.reset_success);
			fragment.mResetMessage.setVisibility(View.VISIBLE);
			fragment.mResetMessage.setText(resultMessage);
		} else if (error instanceof NetworkNotAvailableException) {
			resultMessage = fragment.getString(R.string.try_again_offline_message);
			fragment.mResetMessage.setVisibility(View.VISIBLE);
			fragment.mResetMessage.setText(resultMessage);
		} else {
			resultMessage = fragment.getString(R.string.reset_failure);
			fragment.mResetMessage.setVisibility(View.VISIBLE);
			fragment.mResetMessage.setText(resultMessage);
		}
		// Reset interface to non-loading state
		fragment.mSubmitButton.setEnabled(true);
		fragment.mProgress.setVisibility(View.GONE);
		fragment.mResetForm.setVisibility(View.VISIBLE);

		super.onPostExecute(error);
	}}
