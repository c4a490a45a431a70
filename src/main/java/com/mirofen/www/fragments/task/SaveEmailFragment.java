/*
 * Saves an email address for the current person by posting form parameters from a headless,
 * retained fragment. Callers get the instance with getOrCreate, then call saveEmail with a
 * callback. The background task calls onStart, sends the device parameters plus the email, and
 * parses the returned string into EmailSavingResponse. It delivers an LSResult through onResult.
 * The callback field is shared by the fragment and its tasks and is cleared on detach.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.EmailSavingResponse;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.util.HashMap;

/**
 * Fragment that manages a single task of saving an email address by calling the
 * people/save_email endpoint over network
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class SaveEmailFragment extends Fragment {
    /**
     * Fully qualified class name used as the fragment manager key for lookup in getOrCreate.
     */
    public static final String tag = SaveEmailFragment.class.getName();

    /**
     * Null after onDetach until saveEmail is called again, and onStart and onResult are skipped
     * while it is null.
     */
    SaveEmailCallback callback;

    public interface SaveEmailCallback {
        public void onStart(SaveEmailFragment fragment);
        public void onResult(SaveEmailFragment fragment, LSResult<EmailSavingResponse> emailSavingResponse);
    }

    public SaveEmailFragment() {
        super();
    }

    public static SaveEmailFragment getOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        SaveEmailFragment fragment = (SaveEmailFragment) fm.findFragmentByTag(SaveEmailFragment.tag);
        if (fragment == null) {
            fragment = new SaveEmailFragment();
            fm.beginTransaction().add(fragment, SaveEmailFragment.tag).commit();
        }
        return fragment;
    }

    /**
     * The callback is assigned before execute so that the synchronous onPreExecute already sees
     * it.
     */
    public void saveEmail(String email, SaveEmailCallback callback) {
        SaveEmailTask task = new SaveEmailTask(this, email);
        this.callback = callback;
        task.execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the running task's fragment reference valid across
        // rotation.
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class SaveEmailTask extends AsyncTask<Void, Void, LSResult<EmailSavingResponse>> {
        final SaveEmailFragment fragment;
        private String email;

        SaveEmailTask(SaveEmailFragment fragment, String email) {
            this.fragment = fragment;
            this.email = email;
        }

        @Override
        protected void onPreExecute() {
            if (fragment.callback != null)
                fragment.callback.onStart(fragment);
        }

        @Override
        protected LSResult<EmailSavingResponse> doInBackground(Void... params) {
            EmailSavingResponse config = null;
            Exception error = null;
            try {
                HashMap<String,String> postParams = LSHttpUtils.getDeviceParams();
                // Extends the device parameter map in place under the bracketed person[email] form
                // key.
                postParams.put("person[email]", email);
                // The whole response body is read into a string before parsing, so no stream needs
                // closing here.
                String response = LSHttpUtils.fetchString3("https://api.example/deals/people/save_email.json", postParams);
                config = new Gson().fromJson(response, EmailSavingResponse.class);
            } catch (Exception e) {
                error = e;
                // Every failure is reported and returned in the result with a null response rather
                // than thrown.
                CrashReporter.reportException(e);
            }
            return new LSResult<EmailSavingResponse>(config, error);
        }

        @Override
        protected void onPostExecute(LSResult<EmailSavingResponse> result) {
            // Delivered on the UI thread, and only if a callback is still set.
            if (fragment.callback != null)
                fragment.callback.onResult(fragment, result);
        }
    }
}
