/*
 * Caches the CVV of a stored card on the payments service, using a headless fragment that survives
 * configuration changes and runs one background task per request. Callers get the single instance
 * with getOrCreate and then call cacheCvv with a callback. The task calls onStart on the UI
 * thread, posts a JSON body in the background, and parses the reply into ResponseErrors. It then
 * hands an LSResult back through onResult. The task reads the fragment's callback at both ends, so
 * events that fire while no callback is set are dropped.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.CVVUpdateParam;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.BufferedReader;
import java.util.HashMap;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a single task to cache the CVV of a credit card
 * by calling the payments cache_cvv endpoint
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class SaveCVVFragment extends Fragment {
    /**
     * Key under which the fragment manager stores the instance, so getOrCreate finds the same
     * retained fragment after the activity is recreated.
     */
    public static final String tag = SaveCVVFragment.class.getName();

    /**
     * Set only by cacheCvv and cleared in onDetach, because onAttach does not restore it; after a
     * rotation, results are delivered only if cacheCvv has been called again.
     */
    SaveCVVCallback callback;

    public interface SaveCVVCallback {
        public void onStart(SaveCVVFragment fragment);
        public void onResult(SaveCVVFragment fragment, LSResult<ResponseErrors> result);
    }

    public SaveCVVFragment() {
        super();
    }

    public static SaveCVVFragment getOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        SaveCVVFragment fragment = (SaveCVVFragment) fm.findFragmentByTag(SaveCVVFragment.tag);
        if (fragment == null) {
            fragment = new SaveCVVFragment();
            fm.beginTransaction().add(fragment, SaveCVVFragment.tag).commit();
        }
        return fragment;
    }

    /**
     * The callback is stored before execute because execute runs onPreExecute at once on the
     * calling thread, and onPreExecute reads this field. A second call replaces the callback
     * shared with any task still running.
     */
    public void cacheCvv(int cacheOption, int cardId, String cvv, SaveCVVCallback callback) {
        SaveCVVTask task = new SaveCVVTask(this, cacheOption, cardId, cvv);
        this.callback = callback;
        task.execute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    /**
     * Static, so it holds no implicit outer reference; it reaches its listener only through the
     * fragment.
     */
    static class SaveCVVTask extends AsyncTask<Void, Void, LSResult<ResponseErrors>> {
        final SaveCVVFragment fragment;

        private int cacheOption;
        private int cardId;
        private String cvv;

        SaveCVVTask(SaveCVVFragment fragment, int cacheOption, int cardId, String cvv) {
            this.fragment = fragment;
            this.cacheOption = cacheOption;
            this.cardId = cardId;
            this.cvv = cvv;
        }

        @Override
        protected void onPreExecute() {
            if (fragment.callback != null)
                fragment.callback.onStart(fragment);
        }

        @Override
        protected LSResult<ResponseErrors> doInBackground(Void... params) {
            ResponseErrors responseErrors = null;
            Exception error = null;
            BufferedReader reader = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                // The map from getRequestHeaders must be modifiable here: it is sent without the
                // API key entry and with a JSON content type.
                headers.remove("X-MiroFen-API-Key");
                headers.put("Content-Type", "application/json");
                String path = "https://payments.example/payments/api/v2/credit_cards/" + cardId + "/cache_cvv";
                CVVUpdateParam updateParam = new CVVUpdateParam(cvv, cacheOption);
                reader = LSHttpUtils.postReader(path, new Gson().toJson(updateParam),
                        headers);
                // Gson reads straight from the stream; an empty body yields a null ResponseErrors
                // with no error.
                responseErrors = new Gson().fromJson(reader, ResponseErrors.class);
            } catch (Exception e) {
                error = e;
                // Network, parse and header failures all end here, so onPostExecute always
                // receives an LSResult instead of an exception.
                CrashReporter.reportException(e);
            } finally {
                // closeQuietly accepts the null reader left when postReader failed before
                // returning.
                IOUtils.closeQuietly(reader);
            }
            return new LSResult<ResponseErrors>(responseErrors, error);
        }

        @Override
        protected void onPostExecute(LSResult<ResponseErrors> result) {
            // Runs on the UI thread; a result that arrives after detach is discarded.
            if (fragment.callback != null)
                fragment.callback.onResult(fragment, result);
        }
    }
}
