/*
 * Collects a name, email and password from a form, checks them locally, and runs a background task
 * that creates an account and then tries to log the new user in. The fragment keeps itself across
 * configuration changes, so the task reference in registrationTask survives. The task reads its
 * inputs from the fragment and reports to the host activity through TaskCallbacks. A non-null
 * registrationTask marks an attempt in progress: attemptRegistration then does nothing and the
 * create button stays disabled until handleResult clears it. Server error messages appear in the
 * error view, and request failures go to a shared exception handler.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings.Secure;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.google.gson.Gson;
import com.mirofen.www.R;
import com.mirofen.www.model.Authenticate;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.ui.LoginActivity;
import com.mirofen.www.utils.LSHttpNonJsonException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.RegexUtils;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.mirofen.www.utils.Version;

import java.io.IOException;
import java.util.HashMap;

public class RegistrationFragment extends Fragment {

	static final String logTag = RegistrationFragment.class.getSimpleName();

	/**
	 * Non-null while a registration runs; set in attemptRegistration and cleared in handleResult,
	 * it blocks a second submission.
	 */
	RegistrationTask registrationTask;

	/**
	 * Outcome of one attempt: UNREGISTERED when the server returned errors, the fragment had no
	 * activity, or the first request failed; REGISTERED when the account exists but login gave no
	 * Authenticate result or failed; LOGGED_IN once the session login ran.
	 */
	public static enum REGISTRATION_STATE {
		UNREGISTERED, REGISTERED, LOGGED_IN
	};

	// UI references

	@InjectView(R.id.submit_button_2)
	protected Button mCreateAccount;

	@InjectView(R.id.password_2)
	protected EditText mPasswordView;

	@InjectView(R.id.email_2)
	protected EditText mEmailView;

	@InjectView(R.id.username)
	protected EditText mFirstNameView;

	@InjectView(R.id.lastname)
	protected EditText mLastNameView;

	@InjectView(R.id.error)
	protected TextView mErrorView;

  /**
   * Snapshot of the form taken in attemptRegistration; the login step of RegistrationTask reads
   * email and password from here, not from the task parameters.
   */
  String email;
  String password;
  private String firstName;
  private String lastName;
  /**
   * Holds the host activity between attach and detach and is null otherwise, so every use checks
   * for null first.
   */
  TaskCallbacks callbacks;
  /**
   * Optional intent passed on to the login screen as the "success_intent" extra.
   */
  Intent successIntent;

	// interface for Activities using this fragment - implement these methods if you want to
	// receive AsyncTask updates.
	public static interface TaskCallbacks {
		public void onRegistrationStarted();

		public void onRegistrationResult(REGISTRATION_STATE registeredOrLoggedIn);

		public void onRegistrationCancelled();
	};

  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cast throws ClassCastException if the host activity does not implement TaskCallbacks.
    callbacks = (TaskCallbacks) activity;
  }

	@Override
	public void onDetach() {
		super.onDetach();
    callbacks = null;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keep around the task while fragment orientation changes
		setRetainInstance(true);
	}

	/**
	 * The checks run in the order password, email, first name, last name, and every failing check
	 * shows its own error. With an empty email and an empty last name, both fields get an error
	 * and focusView ends on the last name field.
	 */
	public void attemptRegistration() {
    boolean cancel = false;
    View focusView = null;
    if (registrationTask == null) {
			// Reset errors.
			mEmailView.setError(null);
			mPasswordView.setError(null);
			mFirstNameView.setError(null);
			mLastNameView.setError(null);
			// Store values at the time of the registration attempt.
			email = mEmailView.getText().toString();
			password = mPasswordView.getText().toString();
			firstName = mFirstNameView.getText().toString();
			lastName = mLastNameView.getText().toString();

			// Check for a valid password.
			if (TextUtils.isEmpty(password)) {
				mPasswordView.setError(getString(R.string.error_field_required));
				focusView = mPasswordView;
				cancel = true;
			} else if (password.length() < 4) {
				// Passwords of one to three characters fail here; four or more pass.
				mPasswordView.setError(getString(R.string.error_invalid_password));
				focusView = mPasswordView;
				cancel = true;
			}

			// Check for a valid email address.
			if (TextUtils.isEmpty(email)) {
				mEmailView.setError(getString(R.string.error_field_required));
				focusView = mEmailView;
				cancel = true;
			} else if (!RegexUtils.isValidEmail(email)) {
				mEmailView.setError(getString(R.string.error_invalid_email));
				focusView = mEmailView;
				cancel = true;
			}

			if (TextUtils.isEmpty(firstName)) {
				mFirstNameView.setError(getString(R.string.error_field_required));
				focusView = mFirstNameView;
				cancel = true;
			}

			if (TextUtils.isEmpty(lastName)) {
				mLastNameView.setError(getString(R.string.error_field_required));
				focusView = mLastNameView;
				cancel = true;
			}

			if (cancel) {
				// There was an error; don't attempt registration and focus the last form field
				// with an error.
				focusView.requestFocus();
			} else {
				registrationTask = new RegistrationTask(this);
				// The order matters: register reads params[0] to params[3] as first name, last
				// name, email and password.
				String[] inputs = {firstName, lastName, email, password};
				registrationTask.execute(inputs);
			}
		}

	}

	@Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Log.d(logTag, "onCreateView");
		View rootView = inflater.inflate(R.layout.fragment_registration, container, false);

		ButterKnife.inject(this, rootView);

		// A retained task may still be running after the view has been recreated, so the button
		// stays disabled until it finishes.
		mCreateAccount.setEnabled(registrationTask == null);

		// Switches to the login screen and finishes this activity, forwarding successIntent when
		// one was set.
		rootView.findViewById(R.id.submit_button_3).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				Intent login = new Intent(getActivity(), LoginActivity.class);
				login.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				if (successIntent != null) {
					login.putExtra("success_intent", successIntent);
				}
				startActivity(login);
				getActivity().finish();
				getActivity().overridePendingTransition(R.anim.translate_in_start, R.anim.translate_out_end);
			}
		});

		mCreateAccount.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				attemptRegistration();
			}
		});

		return rootView;
	}

	/**
	 * Static nested task with an explicit fragment reference; because the fragment keeps its
	 * instance, the same fragment object stays valid while its activity is recreated.
	 */
	static class RegistrationTask extends AsyncTask<String, Void, REGISTRATION_STATE> {
    Exception exception = null;
    String errorMessage = null;
    final RegistrationFragment fragment;

		RegistrationTask(RegistrationFragment fragment) {
			this.fragment = fragment;
		}

		@Override protected REGISTRATION_STATE doInBackground(String... params) {
			return register(params);
		}

    @Override
    protected void onPostExecute(REGISTRATION_STATE state) {
      handleResult(state);
    }

    @Override
    protected void onPreExecute() {
      // onPreExecute runs on the UI thread before doInBackground, so the button is disabled before
      // any network work starts.
      fragment.mCreateAccount.setEnabled(false);
      if (fragment.callbacks != null) {
				fragment.callbacks.onRegistrationStarted();
			}
			fragment.clearError();
    }

    /**
     * Returns UNREGISTERED at once if the fragment has no activity. Otherwise it posts the account
     * form. A non-empty error list stops the attempt with the first message kept in errorMessage.
     * If there are no errors, it authenticates with the same email and password. An IOException or
     * LSHttpNonJsonException is stored in exception, and whatever retVal has reached is returned.
     * For example, a failed login request after a successful account creation yields REGISTERED.
     */
    protected REGISTRATION_STATE register(String... params) {
      REGISTRATION_STATE retVal = REGISTRATION_STATE.UNREGISTERED;
			Activity activity = fragment.getActivity();
			if (activity == null) {
				return retVal;
			}

			HashMap<String, String> paramsMap = new HashMap<>();
			HashMap<String,String> header = LSHttpUtils.getRequestHeaders();
      String deviceId = LSPrefs.getRegistrationId(activity);
      // The same device id is sent both as this header and as the "token" parameter.
      header.put("X-Ls-Device-Id", deviceId);
			paramsMap.put("app_version_code", Version.getVersionCodeString(activity));
			paramsMap.put("locale", "en-US");
			paramsMap.put("app_version", Version.getVersionName(activity));
			paramsMap.put("api-request", "true");
			// Location is added only when one is stored: index 0 goes to "lat" and index 1 to
			// "long".
			double[] lastLoc = LSPrefs.getLatLng();
			if (lastLoc != null) {
				paramsMap.put("lat", String.valueOf(lastLoc[0]));
				paramsMap.put("long", String.valueOf(lastLoc[1]));
			}
			paramsMap.put("city_id", String.valueOf(LSPrefs.getPreferredCityId()));
      paramsMap.put("token", deviceId);
      paramsMap.put("uuid", Secure.getString(activity.getContentResolver(), Secure.ANDROID_ID));

			try {
				paramsMap.put("person[first_name]", params[0]);
				paramsMap.put("person[last_name]", params[1]);
				paramsMap.put("person[email]", params[2]);
				paramsMap.put("person[password]", params[3]);
				// The confirmation repeats the same value, since the form has no separate
				// confirmation field.
				paramsMap.put("person[password_confirmation]", params[3]);

        Log.v(logTag, "About to register user.");
        String registerResponse = LSHttpUtils.fetchString("https://api.deals.example/api/v1/account", paramsMap,
				  header);

  // Errors
        Gson gson = new Gson();
				ResponseErrors errorList = gson.fromJson(registerResponse, ResponseErrors.class);
        Log.d("Register",registerResponse);
        // Only the first error message is kept and shown.
        if(errorList.getErrors().size() > 0){
          Log.e("Register error:", errorList.getErrors().get(0));
          errorMessage = errorList.getErrors().get(0);
          return REGISTRATION_STATE.UNREGISTERED;
        }else{
          retVal = REGISTRATION_STATE.REGISTERED;
        }

        Log.v(logTag, "New user registration complete. Attempting login.");
        HashMap<String, String> loginParams = new HashMap<>();
          loginParams.put("email", fragment.email);
          loginParams.put("password", fragment.password);
          String authenticateResponse = LSHttpUtils.fetchString3("https://accounts.deals.example/v1/oauth/authenticate", loginParams);
          Authenticate authenticate = Authenticate.fromJson(authenticateResponse);

          if (authenticate == null) {
            return retVal;
          }

          LSSession.getInstance().login(authenticateResponse, "email");
          // A failed account refresh is only logged; the result still becomes LOGGED_IN.
          try {
            LSSession.refreshAccount();
          } catch (Exception e) {
            Log.e(logTag, "Error loading account info after registration: " + e.getMessage());
          }
          retVal = REGISTRATION_STATE.LOGGED_IN;
			} catch (IOException | LSHttpNonJsonException e) {
				this.exception = e;
        Log.e(logTag, "Error during registration process: " + e.getMessage());
			}

      return retVal;
		}

		/**
		 * Runs instead of onPostExecute after cancellation and only notifies the callbacks.
		 */
		@Override protected void onCancelled() {
			if (fragment.callbacks != null) {
				fragment.callbacks.onRegistrationCancelled();
			}
		}

    /**
     * Runs on the UI thread. It notifies the callbacks, then re-enables the button and clears
     * registrationTask so a new attempt can start. Last, it reports a stored exception or shows
     * the server's error message.
     */
    protected void handleResult(REGISTRATION_STATE state) {
      if (fragment.callbacks != null) {
        fragment.callbacks.onRegistrationResult(state);
      }
      fragment.mCreateAccount.setEnabled(true);
      fragment.registrationTask = null;
      if (exception != null) {
        StandardExceptionCheck.handleNonJsonError(fragment.getActivity(), exception);
      }
      if(errorMessage != null){
        fragment.showError(errorMessage);
      }

    }
	}// end RegistrationTask

	/**
	 * Hides and empties the error text; called from onPreExecute before each attempt.
	 */
	final void clearError() {
		mErrorView.setVisibility(View.GONE);
		mErrorView.setText(null);
	}

  /**
   * Called only from handleResult with the first server error message.
   */
  private void showError(String msg){
    mErrorView.setVisibility(View.VISIBLE);
    mErrorView.setText(msg);
  }

  public void setSuccessIntent(Intent intent) {
    successIntent = intent;
  }
}
