package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a task to delete a stored credit card of the signed-in user through the
 * payments API.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class CCDeletionFragment extends Fragment {
    public static final String tag = CCDeletionFragment.class.getName();

    DeletionCallback callback;

    /**
     * Started and result are reported with the list position and card they were asked for. The
     * result is the server's error list: empty when the change was made.
     */
    public interface DeletionCallback {
        public void onDeletionStarted(CCDeletionFragment fragment, int pos, CreditCard card);
        public void onDeletionResult(CCDeletionFragment fragment, LSResult<List<String>> result, int pos, CreditCard card);
    }

    public CCDeletionFragment() {
        super();
    }

    /**
     * Reuses the retained fragment by tag so a recreated Activity keeps any running task. The add
     * is committed asynchronously.
     */
    public static CCDeletionFragment getInstance(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        CCDeletionFragment fragment = (CCDeletionFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new CCDeletionFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }
        return fragment;
    }

    public void deleteCard(int pos, CreditCard card) {
        new DeleteCardTask(this, pos, card).execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The attaching Activity must implement DeletionCallback, or this cast throws
        // ClassCastException.
        callback = (DeletionCallback) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hold onto this while it's running even during orientation changes
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class DeleteCardTask extends AsyncTask<Void, Void, LSResult<List<String>>> {
        final CCDeletionFragment fragment;
        final int pos;
        final CreditCard card;

        DeleteCardTask(CCDeletionFragment fragment, int pos, CreditCard card) {
            this.fragment = fragment;
            this.pos = pos;
            this.card = card;
        }

        @Override
        protected void onPreExecute() {
            if (fragment.callback != null)
                fragment.callback.onDeletionStarted(fragment, pos, card);
        }

        @Override
        protected LSResult<List<String>> doInBackground(Void... params) {
            List<String> errors = null;
            Exception error = null;
            HttpURLConnection connection = null;
            InputStream in = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                // The payments endpoint is called without the API key header.
                headers.remove("X-MiroFen-API-Key");
                String url = "https://payments.example/payments/api/v2/credit_cards/" + card.getId();
                connection = LSHttpUtils.openDeleteConnection(url, headers);
                int responseCode = connection.getResponseCode();
                if (responseCode == 422) {
                    // The card was not changed; the body lists why.
                    in = connection.getErrorStream();
                    errors = new Gson().fromJson(IOUtils.toString(in, "UTF-8"), ResponseErrors.class).getErrors();
                } else if (responseCode >= 400) {
                    in = connection.getErrorStream();
                    throw new LSHttpException(responseCode, in != null ? IOUtils.toString(in, "UTF-8") : "");
                } else {
                    errors = new ArrayList<String>();
                }
            } catch (Exception e) {
                error = e;
                CrashReporter.reportException(e);
            } finally {
                IOUtils.closeQuietly(in);
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return new LSResult<List<String>>(errors, error);
        }

        @Override
        protected void onPostExecute(LSResult<List<String>> result) {
            if (fragment.callback != null)
                fragment.callback.onDeletionResult(fragment, result, pos, card);
        }
    }
}
