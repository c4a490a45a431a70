/*
 * Lets the user ask for a refund on a voucher and then shows the outcome. The voucher and deal
 * come from intent extras and go to a RefundRequestFragment that is added only on first creation.
 * When that fragment calls onVoucherRedeemed, the activity swaps in a RefundSubmittedFragment
 * showing the returned message in the same container. The home button finishes the activity.
 */
package com.mirofen.www.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.fragments.RefundRequestFragment;
import com.mirofen.www.fragments.RefundRequestFragment.OnVoucherRedeemedListener;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.utils.CrashReporter;

public class RequestRefundActivity extends TrackableActivity implements OnVoucherRedeemedListener {
    private static final String TAG = RequestRefundActivity.class.getSimpleName();
    public static final String EXTRA_DEAL = "deal";
    public static final String EXTRA_VOUCHER = "voucher";
    private Voucher voucher;
    private Deal deal;

    public RequestRefundActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
        setContentView(R.layout.activity_request_refund);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The literal keys match EXTRA_VOUCHER and EXTRA_DEAL.
        voucher = (Voucher)getIntent().getParcelableExtra("voucher");
        deal = (Deal)getIntent().getParcelableExtra("deal");
        // On recreation the fragment manager restores the existing fragment, so adding again would
        // stack a second copy.
        if(bundle == null) {
            RefundRequestFragment refundrequestfragment = RefundRequestFragment.newInstance(voucher, deal);
            getFragmentManager().beginTransaction().add(R.id.product_show_content, refundrequestfragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        boolean handled;
        if(menuitem.getItemId() == android.R.id.home)
        {
            finish();
            handled = true;
        } else
        {
            handled = super.onOptionsItemSelected(menuitem);
        }
        return handled;
    }

    @Override
    public void onVoucherRedeemed(String message) {
        RefundSubmittedFragment refundsubmittedfragment = RefundSubmittedFragment.newInstance(message);
        // replace is not added to the back stack, so Back leaves the activity rather than
        // returning to the request form.
        getFragmentManager().beginTransaction().replace(R.id.product_show_content, refundsubmittedfragment).commit();
    }

    /**
     * Shows the message from the refund request; it must be created through newInstance so the
     * message is in its arguments.
     */
    public static class RefundSubmittedFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
            // The message is read from the arguments each time the view is built, so it survives
            // recreation.
            message = getArguments().getString("message");
            View view = layoutinflater.inflate(R.layout.fragment_refund_submitted, viewgroup, false);
            ((TextView)view.findViewById(R.id.refund_submitted_message)).setText(message);
            return view;
        }

        /**
         * Storing the message in the arguments bundle lets the framework restore it when it
         * recreates the fragment.
         */
        public static RefundSubmittedFragment newInstance(String message) {
            RefundSubmittedFragment refundsubmittedfragment = new RefundSubmittedFragment();
            Bundle bundle = new Bundle();
            bundle.putString("message", message);
            refundsubmittedfragment.setArguments(bundle);
            return refundsubmittedfragment;
        }

        private static final String EXTRA_MESSAGE = "message";
        private String message;

        /**
         * The framework needs this public no-argument constructor to re-create the fragment.
         */
        public RefundSubmittedFragment() {
        }
    }
}
