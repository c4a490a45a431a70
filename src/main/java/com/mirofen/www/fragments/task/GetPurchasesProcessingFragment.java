package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.BufferedReader;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that polls a purchase that is still being processed. Each load GETs the purchase's
 * next URL and reports the purchase; the Activity decides whether to poll again. The first load
 * starts when the fragment is created, from the URL given to newInstance.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class GetPurchasesProcessingFragment extends Fragment {
    public static final String CLASS_NAME = GetPurchasesProcessingFragment.class.getName();

    private static final String ARG_NEXT_URL = "next_url";

    TaskCallbacks callback;
    LSResult<Purchase> result;

    public interface TaskCallbacks {
        public void onPurchaseLoaded(GetPurchasesProcessingFragment fragment, LSResult<Purchase> result);
    }

    public static GetPurchasesProcessingFragment newInstance(String nextUrl) {
        GetPurchasesProcessingFragment fragment = new GetPurchasesProcessingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NEXT_URL, nextUrl);
        fragment.setArguments(args);
        return fragment;
    }

    public GetPurchasesProcessingFragment() {
        super();
    }

    /**
     * The newest result, or null before the first load finishes.
     */
    public LSResult<Purchase> getResult() {
        return result;
    }

    public void loadNextPage(String nextUrl) {
        new GetPurchaseTask(this, nextUrl).execute();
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
        if (getArguments() != null) {
            loadNextPage(getArguments().getString(ARG_NEXT_URL));
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class GetPurchaseTask extends AsyncTask<Void, Void, LSResult<Purchase>> {
        final GetPurchasesProcessingFragment fragment;
        final String url;

        GetPurchaseTask(GetPurchasesProcessingFragment fragment, String url) {
            this.fragment = fragment;
            this.url = url;
        }

        @Override
        protected LSResult<Purchase> doInBackground(Void... params) {
            Purchase purchase = null;
            Exception error = null;
            BufferedReader reader = null;
            try {
                reader = LSHttpUtils.openReader(url, null);
                purchase = new Gson().fromJson(reader, Purchase.class);
            } catch (Exception e) {
                error = e;
                CrashReporter.reportException(e);
            } finally {
                IOUtils.closeQuietly(reader);
            }
            return new LSResult<Purchase>(purchase, error);
        }

        @Override
        protected void onPostExecute(LSResult<Purchase> result) {
            fragment.result = result;
            if (fragment.callback != null)
                fragment.callback.onPurchaseLoaded(fragment, result);
        }
    }
}
