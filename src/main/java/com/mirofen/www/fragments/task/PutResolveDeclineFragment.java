/*
 * Retries payment on a declined purchase in a background task by PUTting a new payment method, as
 * multipart form data, to that purchase's resolve_decline endpoint. It passes the parsed Purchase
 * or the caught exception to the activity through onDeclineResolved. A PayPal response, when
 * given, takes precedence over the credit card id. The activity gets the tagged instance with
 * findOrCreate and calls resolveDecline. Every call starts a new task, and results are dropped
 * while no activity is attached.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.PaypalVerificationResponse;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;

import java.util.HashMap;

public class PutResolveDeclineFragment extends Fragment {

    private static final String TAG =
            PutResolveDeclineFragment.class.getSimpleName();

    public static final String CLASS_NAME =
            PutResolveDeclineFragment.class.getName();

    /**
     * TaskCallbacks is implemented by the activity and used to communicate the result
     * of the http request
     */
    public interface TaskCallbacks {
        void onDeclineResolved(PutResolveDeclineFragment fragment, LSResult<Purchase> result);
    }

    TaskCallbacks callbacks;

    public PutResolveDeclineFragment() {
        // Default absence of args
    }

    public static PutResolveDeclineFragment findOrCreate(Activity parentActivity) {
        FragmentManager fm = parentActivity.getFragmentManager();
        PutResolveDeclineFragment fragment =
                (PutResolveDeclineFragment) fm.findFragmentByTag(CLASS_NAME);
        //create a new fragment if one doesn't exist
        if (fragment == null) {
            fragment = new PutResolveDeclineFragment();
            fm.beginTransaction().add(fragment, CLASS_NAME).commit();
        }
        return fragment;
    }

    /**
     * creditCardId is stored in the task as paymentId and ignored when response is non-null.
     */
    public void resolveDecline(String dealId, int purchaseId, int creditCardId, PaypalVerificationResponse response) {
        //create and execute
        PutResolveDecline task = new PutResolveDecline(this, dealId, purchaseId, creditCardId, response);
        task.execute();
    }

    /**
     * The task used to make the http request.
     */
    private class PutResolveDecline extends AsyncTask<Void, Void, LSResult<Purchase>> {

        final PutResolveDeclineFragment fragment;

        String dealId;
        int purchaseId;
        /**
         * Holds the credit card id passed to resolveDecline.
         */
        int paymentId;
        PaypalVerificationResponse paypalResponse;

        PutResolveDecline(PutResolveDeclineFragment fragment, String dealId, int purchaseId, int paymentId, PaypalVerificationResponse paypalResponse) {
            this.fragment = fragment;
            this.dealId = dealId;
            this.purchaseId = purchaseId;
            this.paymentId = paymentId;
            this.paypalResponse = paypalResponse;
        }

        @Override
        protected LSResult<Purchase> doInBackground(Void... params) {
            Purchase purchase = null;
            Exception exception = null;

            // When nobody is logged in no request is made and the result holds neither a purchase
            // nor an exception.
            if (LSSession.getInstance().isLoggedIn()) {

                try {
                    // Create multipart params
                    HashMap<String, String> postParams = LSHttpUtils.getDeviceParams();

                    // checkout[payment][type] is paypal with the token and payer fields, or
                    // credit_card with the card's id under checkout[payment][id].
                    if (paypalResponse != null) {
                        // Paypal
                        postParams.put("checkout[payment][type]", "paypal");
                        postParams.put("checkout[payment][token]", paypalResponse.getToken());
                        postParams.put("checkout[payment][payer_id]", paypalResponse.getPayerId());
                        postParams.put("checkout[payment][payer_email]", paypalResponse.getPayerEmail());
                        postParams.put("checkout[payment][payer_name]", paypalResponse.getPayerName());
                    } else {
                        // Credit Card
                        postParams.put("checkout[payment][id]", Integer.toString(paymentId));
                        postParams.put("checkout[payment][type]", "credit_card");
                    }

                    // For dealId "abc" and purchaseId 9 this gives
                    // .../deals/abc/purchases/9/resolve_decline.json.
                    String url = "https://api.dealsapp.example/" +
                            "deals/" +
                            dealId +
                            "/purchases/" +
                            purchaseId +
                            "/resolve_decline.json";

                    // LOAD RESULTS
                    String results = null;
                    // Always a PUT; failures throw into the catch below.
                    results = LSHttpUtils.putMultipart(url, postParams);

                    // Parse the results to return a purchase model
                    Gson gson = new Gson();
                    // Gson returns null for a null or empty response, giving a result with neither
                    // purchase nor exception.
                    purchase = gson.fromJson(results, Purchase.class);

                } catch (Exception e) {
                    // The exception is returned to the activity as well as reported, and purchase
                    // stays null.
                    exception = e;
                    CrashReporter.reportException(e);
                }
            }

            return new LSResult<Purchase>(purchase, exception);
        }

        @Override
        protected void onPostExecute(LSResult<Purchase> result) {
            deliverResult(result);
        }

        /**
         * Nothing is stored, so a result that arrives while detached is lost.
         */
        protected void deliverResult(LSResult<Purchase> result) {
            if (fragment.callbacks != null) {
                fragment.callbacks.onDeclineResolved(fragment, result);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The activity must implement TaskCallbacks; otherwise this cast throws
        // ClassCastException.
        callbacks = (TaskCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance lets a task started before a configuration change deliver to the
        // new activity once onAttach rebinds callbacks.
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

}
