/*
 * Shows a dialog asking for an e-mail address and reports the result to a listener. The input
 * offers as suggestions the device's account names that look like e-mail addresses. The confirm
 * button is enabled only while the trimmed text is non-empty and passes RegexUtils.isValidEmail.
 * Pressing it closes the dialog and passes the trimmed address on, while cancelling calls
 * onCancelled.
 */
package com.mirofen.www.utils;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import com.mirofen.www.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class EmailRequestDialog {
	
	private Context context;

	public EmailRequestDialog(Context context) {
		this.context = context;
	}
	
	public interface OnFinishedListener {
        void onCancelled();
		void onEmailEntered(String email);
	}
	
	public void show(final OnFinishedListener listener) {
		
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.email_request_dialog);
		dialog.setTitle(context.getString(R.string.payment_edit_email_request_title));
		
		dialog.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog_Slide;
		
		final AutoCompleteTextView input = (AutoCompleteTextView) dialog.findViewById(R.id.update_text);
		final Button button = (Button) dialog.findViewById(R.id.dialog_confirm);

		input.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String email = s.toString().trim();
				boolean isValid = !TextUtils.isEmpty(email) && RegexUtils.isValidEmail(email);
				updateButtonState(button, isValid);
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

			public void afterTextChanged(Editable s) { }
			
		});

		// suggest e-mail addresses of the accounts on the device
		try {
			// A set drops duplicate addresses when several accounts share one name.
			Set<String> carrierEmails = new HashSet<String>();
			Pattern emailPattern = Patterns.EMAIL_ADDRESS;
			Account[] accounts = AccountManager.get(context).getAccounts();
			for (Account account : accounts) {
				// Only account names that match the platform e-mail pattern are offered, and all
				// other account names are skipped.
				if (emailPattern.matcher(account.name).matches()) {
					carrierEmails.add(account.name);
				}
			}
			ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_list_item_1, new ArrayList<String>(carrierEmails));
			input.setAdapter(adapter);
		} catch (SecurityException e) {
			// Reading accounts can throw SecurityException when the app lacks the needed
			// permission; the error is recorded and the dialog still opens, just without
			// suggestions.
			CrashReporter.recordException(e);
		}

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String email = input.getText().toString().trim();
				// Dismissing does not trigger the cancel listener, so on this path only
				// onEmailEntered reaches the listener.
				dialog.dismiss();
				listener.onEmailEntered(email);
			}

		});
		
		// The button starts disabled because no text has been typed yet and the watcher has not
		// run.
		updateButtonState(button, false);
		
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialogInterface) {
                listener.onCancelled();
            }
        });
		
		dialog.show();
	}
	
	/**
	 * Keeps the enabled state and the orange or gray styling in step.
	 */
	final void updateButtonState(Button button, boolean enabled) {
		if (enabled) {
			button.setEnabled(true);
			button.setTextColor(context.getResources().getColor(R.color.mirofen_orange));
			button.setBackgroundResource(R.drawable.white_orange_selector);
		} else {
			button.setEnabled(false);
			button.setTextColor(context.getResources().getColor(R.color.light_gray)); 
			button.setBackgroundResource(R.drawable.white_gray_selector);
		}
	}
	
}
