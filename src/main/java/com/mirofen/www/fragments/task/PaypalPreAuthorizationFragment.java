package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.LineItem;
import com.mirofen.www.model.PaypalPreAuth;
import com.mirofen.www.model.PaypalPreAuthParam;
import com.mirofen.www.model.PaypalPreAuthResponse;
import com.mirofen.www.ui.PaypalWebviewActivity;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;

import java.io.BufferedReader;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Fragment that manages a task to pre-authorize a PayPal payment for a purchase through the
 * payments API. The answer holds the PayPal page where the user approves the payment; PayPal then
 * sends the browser to PaypalWebviewActivity's return or cancel URL. A failed request reports
 * null.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class PaypalPreAuthorizationFragment extends Fragment {
    public static final String tag = PaypalPreAuthorizationFragment.class.getName();

    private static final String COUNTRY_CODE = "US";

    TaskCallbacks callback;

    public interface TaskCallbacks {
        public void onPreAuthorized(PaypalPreAuthorizationFragment fragment, PaypalPreAuthResponse response);
    }

    public PaypalPreAuthorizationFragment() {
        super();
    }

    /**
     * Reuses the retained fragment by tag so a recreated Activity keeps any running request. The
     * add is committed asynchronously.
     */
    public static PaypalPreAuthorizationFragment findOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        PaypalPreAuthorizationFragment fragment = (PaypalPreAuthorizationFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new PaypalPreAuthorizationFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }
        return fragment;
    }

    /**
     * Asks for the total of the purchase in the deal's currency, described by the deal title and
     * the line items.
     */
    public void preAuthorize(Confirm confirm, float totalPrice, List<LineItem> lineItems) {
        String currencyCode = confirm.getDeal().getPrice() != null && confirm.getDeal().getPrice().getCurrency() != null
                ? confirm.getDeal().getPrice().getCurrency().getCode() : "USD";
        PaypalPreAuth preAuth = new PaypalPreAuth(confirm.getDeal().getTitle(), totalPrice,
                PaypalWebviewActivity.RETURN_URL, PaypalWebviewActivity.CANCEL_URL,
                COUNTRY_CODE, currencyCode, lineItems);
        new PreAuthorizeTask(this, new PaypalPreAuthParam(preAuth)).execute();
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

    static class PreAuthorizeTask extends AsyncTask<Void, Void, PaypalPreAuthResponse> {
        final PaypalPreAuthorizationFragment fragment;
        final PaypalPreAuthParam param;

        PreAuthorizeTask(PaypalPreAuthorizationFragment fragment, PaypalPreAuthParam param) {
            this.fragment = fragment;
            this.param = param;
        }

        @Override
        protected PaypalPreAuthResponse doInBackground(Void... params) {
            BufferedReader reader = null;
            try {
                HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                // The payments endpoint is called without the API key header. The body is JSON.
                headers.remove("X-MiroFen-API-Key");
                headers.put("Content-Type", "application/json");
                reader = LSHttpUtils.postReader("https://payments.example/payments/api/v2/paypal/preauthorizations",
                        new Gson().toJson(param), headers);
                return new Gson().fromJson(reader, PaypalPreAuthResponse.class);
            } catch (Exception e) {
                CrashReporter.reportException(e);
                return null;
            } finally {
                IOUtils.closeQuietly(reader);
            }
        }

        @Override
        protected void onPostExecute(PaypalPreAuthResponse response) {
            if (fragment.callback != null)
                fragment.callback.onPreAuthorized(fragment, response);
        }
    }
}
