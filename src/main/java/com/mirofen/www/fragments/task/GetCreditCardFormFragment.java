package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.CreditCardForm;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.BufferedReader;
import java.util.HashMap;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a single task to load the add (or update) credit card form from the
 * payments API. The form is loaded once, when the fragment is created, and kept so a recreated
 * Activity can read it with getResult.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class GetCreditCardFormFragment extends Fragment {
    public static final String TAG = GetCreditCardFormFragment.class.getName();

    private static final String ARG_UPDATE = "update";

    TaskCallbacks callback;
    LSResult<CreditCardForm> result;

    public interface TaskCallbacks {
        public void onCardFormLoaded(GetCreditCardFormFragment fragment, LSResult<CreditCardForm> result);
    }

    /**
     * @param update true for the form that edits a stored card, false for a new card
     */
    public static GetCreditCardFormFragment newInstance(boolean update) {
        GetCreditCardFormFragment fragment = new GetCreditCardFormFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_UPDATE, update);
        fragment.setArguments(args);
        return fragment;
    }

    public GetCreditCardFormFragment() {
        super();
    }

    /**
     * The last result, or null while the form is loading.
     */
    public LSResult<CreditCardForm> getResult() {
        return result;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The attaching Activity must implement TaskCallbacks, or this cast throws
        // ClassCastException.
        callback = (TaskCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hold onto this while it's running even during orientation changes
        setRetainInstance(true);
        boolean update = getArguments() != null && getArguments().getBoolean(ARG_UPDATE);
        new GetCreditCardFormTask(this, update).execute();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class GetCreditCardFormTask extends AsyncTask<Void, Void, LSResult<CreditCardForm>> {
        final GetCreditCardFormFragment fragment;
        final boolean update;

        GetCreditCardFormTask(GetCreditCardFormFragment fragment, boolean update) {
            this.fragment = fragment;
            this.update = update;
        }

        @Override
        protected LSResult<CreditCardForm> doInBackground(Void... params) {
            CreditCardForm form = null;
            Exception error = null;
            BufferedReader reader = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                // The payments endpoint is called without the API key header.
                headers.remove("X-MiroFen-API-Key");
                String url = "https://payments.example/payments/api/v2/credit_cards/form"
                        + (update ? "?update=true" : "");
                reader = LSHttpUtils.openReader(url, headers);
                form = new Gson().fromJson(reader, CreditCardForm.class);
            } catch (Exception e) {
                error = e;
                CrashReporter.reportException(e);
            } finally {
                IOUtils.closeQuietly(reader);
            }
            return new LSResult<CreditCardForm>(form, error);
        }

        @Override
        protected void onPostExecute(LSResult<CreditCardForm> result) {
            // Kept even while detached, so the recreated Activity finds it through getResult.
            fragment.result = result;
            if (fragment.callback != null)
                fragment.callback.onCardFormLoaded(fragment, result);
        }
    }
}
