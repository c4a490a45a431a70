/*
 * Submits a purchase of a deal option in a background task as multipart form data, POSTing a new
 * purchase or PUTting an update to a given one. It hands the parsed Purchase or the caught
 * exception to the activity through onPurchaseResult. The payment is either a PayPal verification
 * response or a stored credit card id, and the quantity goes to the regular or the gift slot. A
 * freshly generated device session id is both passed to DeviceCollector and sent as device_data.
 * Each startPurchase call starts its own task, and results are dropped while no activity is
 * attached.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.devicecollector.DeviceCollector;
import com.google.gson.Gson;
import com.mirofen.www.model.PaypalVerificationResponse;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;

import java.util.HashMap;
import java.util.UUID;

public class PostPurchasesFragment extends Fragment {

    /**
     * The same merchant id configures the collector and is embedded in device_data.
     */
    private static final String BRAINTREE_MERCHANT_ID = "YOUR_FRAUD_MERCHANT_ID";
    private static final String BRAINTREE_LOGO_URL = "https://assets.braintreegateway.com/data/logo.htm";

    private static final String TAG =
            PostPurchasesFragment.class.getSimpleName();

    public static final String CLASS_NAME =
            PostPurchasesFragment.class.getName();

    /**
     * TaskCallbacks is implemented by the activity and used to communicate the result
     * of the http request
     */
    public interface TaskCallbacks {
        void onPurchaseResult(PostPurchasesFragment fragment, LSResult<Purchase> result);
    }

    TaskCallbacks callbacks;
    private PostPurchasesTask task;
    private Purchase purchase;

    public PostPurchasesFragment() {
        // Default absence of args
    }

    public static PostPurchasesFragment findOrCreate(Activity parentActivity) {
        FragmentManager fm = parentActivity.getFragmentManager();
        PostPurchasesFragment fragment =
                (PostPurchasesFragment) fm.findFragmentByTag(CLASS_NAME);
        //create a new fragment if one doesn't exist
        if (fragment == null) {
            fragment = new PostPurchasesFragment();
            fm.beginTransaction().add(fragment, CLASS_NAME).commit();
        }
        return fragment;
    }

    /**
     * Every call starts a new task with no check for one already running. A null purchase creates
     * a new one; a non-null one is updated by its id.
     */
    public void startPurchase(String deal_id, int option_id, int credit_card_id,
                              int quantity, String facebook_email, String promo_code,
                              PaypalVerificationResponse response, boolean giftPurchase, Purchase purchase) {
        //create and execute
        new PostPurchasesTask(this, deal_id, option_id, credit_card_id, quantity, facebook_email, promo_code, response, giftPurchase, purchase)
                .execute();
    }

    /**
     * The task used to make the http request.
     */
    private class PostPurchasesTask extends AsyncTask<Void, Void, LSResult<Purchase>> {

        final PostPurchasesFragment fragment;

        String dealId;
        int optionId;
        int creditCardId;
        int quantity;
        String facebookEmail;
        String promoCode;
        PaypalVerificationResponse paypalResponse;
        boolean gift;
        Purchase purchase;

        PostPurchasesTask(PostPurchasesFragment fragment, String deal_id, int option_id, int credit_card_id,
                          int quantity, String facebookEmail, String promo_code,
                          PaypalVerificationResponse paypalResponse, boolean gift, Purchase purchase) {
            this.fragment = fragment;
            dealId = deal_id;
            optionId = option_id;
            creditCardId = credit_card_id;
            this.quantity = quantity;
            this.facebookEmail = facebookEmail;
            promoCode = promo_code;
            this.paypalResponse = paypalResponse;
            this.gift = gift;
            this.purchase = purchase;
        }

        @Override
        protected LSResult<Purchase> doInBackground(Void... params) {
            // This local shadows the task's purchase field, so the purchase being updated is
            // reached as this.purchase below.
            Purchase purchase = null;
            Exception exception = null;

            // When nobody is logged in no request is made and the result holds neither a purchase
            // nor an exception.
            if (LSSession.getInstance().isLoggedIn()) {

                try {

                    // Create multipart params
                    HashMap<String, String> postParams = LSHttpUtils.getDeviceParams();

                    // With a PayPal response its four payer fields are sent and the credit card id
                    // is not; otherwise only the card id identifies the payment.
                    if (paypalResponse != null) {
                        postParams.put("payment_provider[paypal][payment][payer_id]", paypalResponse.getPayerId());
                        postParams.put("payment_provider[paypal][payment][payer_email]", paypalResponse.getPayerEmail());
                        postParams.put("payment_provider[paypal][payment][token]", paypalResponse.getToken());
                        postParams.put("payment_provider[paypal][payment][payer_name]", paypalResponse.getPayerName());
                    } else {
                        postParams.put("purchase[credit_card_id]", Integer.toString(creditCardId));
                    }
                    postParams.put("option_id", Integer.toString(optionId));
                    // Both quantity keys are always sent and one is zero. With optionId 7 and
                    // quantity 2, a gift sends purchase[quantity][7]=0 and
                    // purchase[gift_quantities][7]=2, and a normal purchase the reverse.
                    if (gift) {
                        postParams.put("purchase[quantity][" + optionId + "]", "0");
                        postParams.put("purchase[gift_quantities][" + optionId + "]",  Integer.toString(quantity));
                    } else {
                        postParams.put("purchase[quantity][" + optionId + "]",  Integer.toString(quantity));
                        postParams.put("purchase[gift_quantities][" + optionId + "]", "0");
                    }
                    postParams.put("v", "v3");
                    postParams.put("facebook_person[email]", facebookEmail);
                    postParams.put("api-request", "true");

                    // A new random UUID with its dashes stripped, 32 hex characters, is made for
                    // every attempt.
                    String deviceSessionId = UUID.randomUUID().toString().replace("-", "");
                    // The activity attached when the task runs serves as the collector's context.
                    DeviceCollector collector = new DeviceCollector(fragment.getActivity());
                    collector.setCollectorUrl(BRAINTREE_LOGO_URL);
                    collector.setMerchantId(BRAINTREE_MERCHANT_ID);
                    collector.collect(deviceSessionId);
                    // The JSON is built by string concatenation with no escaping; the session id
                    // and merchant id are its only two values.
                    postParams.put("device_data", "{\"device_session_id\": \"" + deviceSessionId +"\", \"fraud_merchant_id\": \"" + BRAINTREE_MERCHANT_ID +"\"}");

                    // TextUtils.isEmpty is true for null and "", so the promo key is omitted in
                    // both cases.
                    if (!TextUtils.isEmpty(promoCode)) {
                        postParams.put("purchase[promo_code]", promoCode);
                    }

                    // For dealId "abc" this gives .../deals/abc/purchases.json for a new purchase
                    // and .../deals/abc/purchases/9.json when updating purchase 9.
                    String url = "https://api.dealsapp.example/" +
                            "deals/" +
                            dealId +
                            "/purchases";

                    if (this.purchase == null) {
                        // Create a new one
                        url += ".json";
                    } else {
                        // Update the existing one
                        url += "/" + this.purchase.getId() + ".json";
                    }

                    //LOAD RESULTS
                    String results = null;
                    if (this.purchase == null) {
                        results = LSHttpUtils.postMultipart(url, postParams);
                    } else {
                        results = LSHttpUtils.putMultipart(url, postParams);
                    }

                    // Parse the results to return a purchase model
                    Gson gson = new Gson();
                    // Gson returns null for a null or empty response, leaving a result with
                    // neither purchase nor exception.
                    purchase = gson.fromJson(results, Purchase.class);

                } catch (Exception e) {
                    // The caught exception goes into the result and purchase stays null.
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
         * While no activity is attached the result is dropped, not stored.
         */
        protected void deliverResult(LSResult<Purchase> result) {
            if (fragment.callbacks != null) {
                fragment.callbacks.onPurchaseResult(fragment, result);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        callbacks = (TaskCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance lets a task started before a configuration change deliver to the
        // new activity after onAttach rebinds callbacks.
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

}
