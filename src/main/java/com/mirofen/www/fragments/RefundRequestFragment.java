/*
 * Lets a user ask for a refund of one voucher. newInstance stores the voucher and its deal as
 * parcelable arguments; onCreateView reads them, shows the refund options the voucher is eligible
 * for, labels the credit option with the deal's currency and wires up the submit button. A click
 * with non-empty extra info disables the button and runs RefundRequestTask, which sends the form
 * off the main thread and reports back on it. Success goes to the host activity through
 * OnVoucherRedeemedListener, which onAttach requires the activity to implement; failures re-enable
 * the button and show an alert.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.model.Currency;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Price;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.DealBucksStringUtils;
import com.mirofen.www.utils.LSHttpNonJsonException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.NetworkNotAvailableException;
import com.mirofen.www.utils.NetworkUtils;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RefundRequestFragment extends Fragment {
    private Deal deal;
    Voucher voucher;

    @InjectView(R.id.refunded_deal_bucks_option) protected View mDealBucksOption;
    @InjectView(R.id.refund_original_payment_method) protected RadioButton mOriginalPayment;
    @InjectView(R.id.refund_request_button) protected Button mRequestRefund;

    @InjectView(R.id.radio_group_redemption_status) protected RadioGroup mRedemptionStatus;
    @InjectView(R.id.refund_request_redemption_problem) protected Spinner mRedemptionReason;
    @InjectView(R.id.refund_request_redemption_problem_info) protected EditText mRedemptionInfo;

    @InjectView(R.id.refund_request_method_group) protected RadioGroup mRedemptionMethod;
    @InjectView(R.id.refunded_deal_bucks_details) protected TextView mRefundDealBucksDetails;
    @InjectView(R.id.refunded_deal_bucks) protected RadioButton mRadioDealBucks;

    /**
     * The host activity, cast in onAttach; showResult calls it when a request succeeds.
     */
    OnVoucherRedeemedListener redeemedListener;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            redeemedListener = (OnVoucherRedeemedListener) activity;
        } catch (ClassCastException ex) {
            // Rethrown with a message naming the activity, so a host that does not implement the
            // interface fails at attach time rather than after the first successful refund.
            throw new ClassCastException(activity.toString() + " must implement OnVoucherRedeemedListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The voucher must be present because it is used just below; a missing deal is only
        // reported, not fatal.
        voucher = getArguments().getParcelable("voucher");
        deal = getArguments().getParcelable("deal");

        View refundView = inflater.inflate(R.layout.fragment_refund_request, container, false);
        ButterKnife.inject(this, refundView);

        // These calls only ever show an option, never hide it; an ineligible option keeps the
        // visibility the layout gives it.
        if (voucher.isEligibleForDealBucksRefund()) {
            mDealBucksOption.setVisibility(View.VISIBLE);
        }

        if (voucher.isEligibleForOriginalPaymentMethodRefund()) {
            mOriginalPayment.setVisibility(View.VISIBLE);
        }

        // Without a deal or a price, the credit labels keep their layout text and the problem goes
        // to the crash reporter.
        if (deal == null) {
            CrashReporter.recordException(new Exception("null Deal can't get currency details"));
        } else {
            Price price = deal.getPrice();
            if (price == null) {
                CrashReporter.recordException(new Exception("Deal " + deal.getId() + " has null Price"));
            } else {
                Currency currency = price.getCurrency();
                mRadioDealBucks.setText(DealBucksStringUtils.getDealBucksNote(currency));
                mRefundDealBucksDetails.setText(DealBucksStringUtils.getDealBucksHint(currency));
            }
        }

        /* Set the default redemption status */
        mRedemptionStatus.check(R.id.refund_not_redeemed);

        // Defaults to not redeemed and to a refund as credit.
        mRedemptionMethod.check(R.id.refunded_deal_bucks);

        /* Check for problems and make request */
        mRequestRefund.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View r) {
                // Extra info is the only required input; if it is empty, an error is set on the
                // field and no request is sent.
                if (!TextUtils.isEmpty(mRedemptionInfo.getText())) {
                    mRedemptionInfo.setError(null);
                    /* Disable the button */
                    r.setEnabled(false);
                    // Any status other than not redeemed counts as redeemed.
                    boolean isRedeemed = mRedemptionStatus.getCheckedRadioButtonId() != R.id.refund_not_redeemed;
                    boolean isDealBucksRefund = mRedemptionMethod.getCheckedRadioButtonId() == R.id.refunded_deal_bucks;
                    new RefundRequestTask(voucher.getId(), isRedeemed,
                            mRedemptionInfo.getText().toString(),
                            mRedemptionReason.getSelectedItem().toString(),
                            isDealBucksRefund).execute();
                } else {
                    mRedemptionInfo.setError(getString(R.string.refund_request_error_no_redemption_info));
                }
            }
        });

        return refundView;
    }

    public static RefundRequestFragment newInstance(Voucher voucher, Deal deal) {

        RefundRequestFragment fragment = new RefundRequestFragment();

        Bundle args = new Bundle();
        args.putParcelable("voucher", voucher);
        args.putParcelable("deal", deal);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * An inner class, so it can reach the fragment's button and listener when the request
     * finishes.
     */
    public class RefundRequestTask extends AsyncTask<Void, Void, LSResult<String>> {

        private int voucherId;
        private boolean redeemed;
        private String additionalInfo;
        private String reason;
        private boolean dealBucks;

        /**
         * Refund request constructor
         *
         * @param id             - voucher id
         * @param isRedeemed     - has the user redeemed the voucher?
         * @param additionalInfo - info about the redemption problem
         * @param reason         - the reason the voucher can't be redeemed
         * @param dealBucks      - to show if its dealbucks refund or not
         */
        public RefundRequestTask(int id, boolean isRedeemed, String additionalInfo, String reason, boolean dealBucks) {
            Log.e("RRT", "Redeemed? " + isRedeemed + " Info: " + additionalInfo + " " + reason + " Dealbucks? " + dealBucks);
            voucherId = id;
            redeemed = isRedeemed;
            this.additionalInfo = additionalInfo;
            this.reason = reason;
            this.dealBucks = dealBucks;
        }

        @Override
        protected LSResult<String> doInBackground(Void... params) {
            return doRequest(params);
        }

        /**
         * Runs on the background thread. Every outcome becomes an LSResult: an empty result plus
         * the exception when the network is down, the call fails, or the reply is not JSON with a
         * "message" string.
         */
        protected LSResult<String> doRequest(Void... params) {

            if (!NetworkUtils.isNetworkAvailable()) {
                return new LSResult<String>("", new NetworkNotAvailableException());
            }

            final String voucherUrl = "https://api.deals.example/api/v3/refund_requests";
            HashMap<String, String> voucherParams = new HashMap<String, String>();
            // Values sent: voucher_status is "redeemed" or "unredeemed", refund_method is
            // "deal_bucks" or "original", and voucher_ids is the single id as text, e.g. 42
            // becomes "42".
            voucherParams.put("voucher_status", redeemed ? "redeemed" : "unredeemed");
            voucherParams.put("description", reason);
            voucherParams.put("voucher_ids", String.valueOf(voucherId));
            voucherParams.put("additional_user_info", additionalInfo);
            voucherParams.put("refund_method", dealBucks ? "deal_bucks" : "original");
            String result;
            try {
                String jsonString = LSHttpUtils.fetchString(voucherUrl, voucherParams, LSHttpUtils.getRequestHeaders());
                JSONObject json = new JSONObject(jsonString);
                // The server's "message" text becomes the success result passed on to the
                // listener.
                result = json.getString("message");
            } catch (IOException | LSHttpNonJsonException | JSONException ex) {
                Log.e("RRF", "IO" + ex.getMessage());
                return new LSResult<String>("", ex);
            }
            return new LSResult<String>(result, null);
        }

        @Override
        protected void onPostExecute(LSResult<String> stringLSResult) {
            showResult(stringLSResult);
        }

        /**
         * Runs on the main thread after the request; the failure branches check getActivity
         * because the fragment may have been detached while the request ran.
         */
        protected void showResult(LSResult<String> stringLSResult) {
            /* Show success message and redirect back to the voucher list */
            if (stringLSResult.isSuccess()) {
                // On success the button stays disabled, and the host decides what to show next.
                redeemedListener.onVoucherRedeemed(stringLSResult.getResult());
            /* Check for no network connectivity */
            } else if (stringLSResult.getError() instanceof NetworkNotAvailableException) {
                mRequestRefund.setEnabled(true);
                if (getActivity() != null)
                    Crouton.makeText(getActivity(), getString(R.string.error_reset_password_no_network), Style.ALERT).show();
            /* Check for API error */
            } else {
                /* Re enable the button */
                mRequestRefund.setEnabled(true);
                Log.e("RefundRequest", stringLSResult.getError().getMessage());
                if (getActivity() != null)
                    Crouton.makeText(getActivity(), R.string.refund_request_failure, Style.ALERT).show();
            }
        }
    }

    /**
     * Host activities implement this to receive the server's message text after a refund request
     * succeeds.
     */
    public interface OnVoucherRedeemedListener {
        public void onVoucherRedeemed(String uri);
    }
}
