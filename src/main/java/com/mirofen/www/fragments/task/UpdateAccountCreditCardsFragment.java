/*
 * Downloads the account's credit cards from the payments service in a retained, headless fragment
 * and returns them to the attached activity. getOrCreate finds or adds the single instance, and
 * loadCreditCards starts a task that opens a reader and parses a JSON array of wrapper objects.
 * The task unwraps each wrapper into a CreditCard list. There is no start event: the activity,
 * cast to TaskCallbacks in onAttach, receives only onResult with the list and any exception.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a task to update a list of credit cards from
 * the API over network
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class UpdateAccountCreditCardsFragment extends Fragment {
    /**
     * Fully qualified class name used as the fragment manager key.
     */
    public static final String tag = UpdateAccountCreditCardsFragment.class.getName();

    TaskCallbacks callback;

    public static UpdateAccountCreditCardsFragment getOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        UpdateAccountCreditCardsFragment fragment = (UpdateAccountCreditCardsFragment) fm.findFragmentByTag(UpdateAccountCreditCardsFragment.tag);
        if (fragment == null) {
            fragment = new UpdateAccountCreditCardsFragment();
            fm.beginTransaction().add(fragment, UpdateAccountCreditCardsFragment.tag).commit();
        }
        return fragment;
    }

    public UpdateAccountCreditCardsFragment() {
        super();
    }

    public void loadCreditCards() {
        new UpdateAccountCreditCardsTask(this).execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-reading the callback on every attach lets a task started before a rotation report to
        // the new activity; the cast fails if the activity does not implement TaskCallbacks.
        callback = (TaskCallbacks) activity;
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

    static class UpdateAccountCreditCardsTask extends AsyncTask<Void, Void, LSResult<List<CreditCard>>> {
        final UpdateAccountCreditCardsFragment fragment;

        UpdateAccountCreditCardsTask(UpdateAccountCreditCardsFragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Failures are logged rather than sent to CrashReporter, and returned with the list built
         * so far.
         */
        @Override
        protected LSResult<List<CreditCard>> doInBackground(Void... params) {
            Exception error = null;
            BufferedReader reader = null;
            // Created before the request, so a failed call still yields a non-null, usually empty,
            // list alongside the error.
            List<CreditCard> ret = new ArrayList<CreditCard>();
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                headers.remove("X-MiroFen-API-Key");
                reader = LSHttpUtils.openReader("https://payments.example/payments/api/v2/credit_cards", headers);
                Gson gson = new Gson();
                // The anonymous TypeToken subclass captures the generic List type that Gson needs.
                // An empty body gives null, so the loop throws and the error path returns the
                // empty list.
                List<CCHolder> responses = gson.fromJson(reader, new TypeToken<List<CCHolder>>() {}.getType());
                // A wrapper without a credit_card key adds a null entry.
                for (CCHolder response: responses)
                    ret.add(response.creditCard);
            } catch (Exception e) {
                error = e;
                Log.e(UpdateAccountCreditCardsFragment.tag, String.valueOf(e.getMessage()), e);
            } finally {
                // closeQuietly also handles the null reader left when openReader fails.
                IOUtils.closeQuietly(reader);
            }

            return new LSResult<List<CreditCard>>(ret, error);
        }

        @Override
        protected void onPostExecute(LSResult<List<CreditCard>> result) {
            if (fragment.callback != null)
                fragment.callback.onResult(fragment, result);
        }
    }

    /**
     * Mirrors each array element, which wraps the card under the credit_card key; the private
     * constructor is for Gson's reflective creation.
     */
    static class CCHolder {
        @SerializedName("credit_card") CreditCard creditCard;

        private CCHolder() {}
    }

    public interface TaskCallbacks {
        public void onResult(UpdateAccountCreditCardsFragment fragment, LSResult<List<CreditCard>> result);
    }
}
