package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.PaypalVerificationResponse;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

import java.io.BufferedReader;
import java.net.URLEncoder;
import java.util.HashMap;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a task to verify, after the user approved a PayPal payment, that the
 * payer token PayPal returned is authorized, and to get the payer's details for the purchase.
 * The result goes back with the token, so the Activity can retry it after a new login.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class PaypalVerificationFragment extends Fragment {
    public static final String tag = PaypalVerificationFragment.class.getName();

    TaskCallbacks callback;

    public interface TaskCallbacks {
        public void onVerified(PaypalVerificationFragment fragment, LSResult<PaypalVerificationResponse> result, String payerToken);
    }

    public PaypalVerificationFragment() {
        super();
    }

    /**
     * Reuses the retained fragment by tag so a recreated Activity keeps any running request. The
     * add is committed asynchronously.
     */
    public static PaypalVerificationFragment findOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        PaypalVerificationFragment fragment = (PaypalVerificationFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new PaypalVerificationFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }
        return fragment;
    }

    public void verify(Confirm confirm, String payerToken) {
        new VerifyTask(this, confirm.getPurchase() != null ? confirm.getPurchase().getId() : 0, payerToken).execute();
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
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class VerifyTask extends AsyncTask<Void, Void, LSResult<PaypalVerificationResponse>> {
        final PaypalVerificationFragment fragment;
        final int purchaseId;
        final String payerToken;

        VerifyTask(PaypalVerificationFragment fragment, int purchaseId, String payerToken) {
            this.fragment = fragment;
            this.purchaseId = purchaseId;
            this.payerToken = payerToken;
        }

        @Override
        protected LSResult<PaypalVerificationResponse> doInBackground(Void... params) {
            PaypalVerificationResponse response = null;
            Exception error = null;
            BufferedReader reader = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                // The payments endpoint is called without the API key header.
                headers.remove("X-MiroFen-API-Key");
                String url = "https://payments.example/payments/api/v2/paypal/verifications?token="
                        + URLEncoder.encode(payerToken, "UTF-8") + "&purchase_id=" + purchaseId;
                reader = LSHttpUtils.openReader(url, headers);
                response = new Gson().fromJson(reader, PaypalVerificationResponse.class);
            } catch (Exception e) {
                error = e;
                CrashReporter.reportException(e);
            } finally {
                IOUtils.closeQuietly(reader);
            }
            return new LSResult<PaypalVerificationResponse>(response, error);
        }

        @Override
        protected void onPostExecute(LSResult<PaypalVerificationResponse> result) {
            if (fragment.callback != null)
                fragment.callback.onVerified(fragment, result, payerToken);
        }
    }
}
