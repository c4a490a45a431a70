/*
 * Shows the receipt after a purchase. It reads a required Confirm and an optional FullWallet from
 * the launching intent and hosts a ReceiptFragment built from them. It also records the purchase
 * through tracking events, a background job, Appboy and a sticky bus event. A GoogleApiClient with
 * the Wallet API is built in every case, and when a FullWallet is present it is used to report the
 * transaction status; connection failures are only logged to Crashlytics. Both Back and the action
 * bar home button navigate up to the parent activity instead of popping back.
 */
package com.mirofen.www.ui;

import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.appboy.Appboy;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.Wallet;
import com.mirofen.www.R;
import com.mirofen.www.analytics.AppLovinJob;
import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.fragments.ReceiptFragment;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.WalletUtils;
import com.path.android.jobqueue.JobManager;

import de.greenrobot.event.EventBus;

import java.math.BigDecimal;

import javax.inject.Inject;

public class ReceiptActivity extends TrackableActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = ReceiptActivity.class.getSimpleName();
    /**
     * Intent extra keys; onCreate reads the same literal strings, so the two must stay equal.
     */
    public static final String extraConfirm = "extra_confirm";
    public static final String extraFullWallet = "extra_full_wallet";
    @Inject
    JobManager jobManager;
    private Confirm confirm;
    private FullWallet fullWallet;
    private GoogleApiClient googleApiClient;

    public ReceiptActivity() {
    }

    @Override
    public void onBackPressed() {
        // Up navigation goes to the declared parent and clears the activities above it, instead of
        // returning to the previous screen.
        NavUtils.navigateUpFromSameTask(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_receipt);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
        ButterKnife.inject(this);
        confirm = (Confirm)getIntent().getParcelableExtra("extra_confirm");
        fullWallet = (FullWallet)getIntent().getParcelableExtra("extra_full_wallet");
        // Every tracking call below dereferences confirm, so a missing extra stops the activity
        // here with a clear message.
        if(confirm == null) {
            throw new RuntimeException("Must supply a Confirm");
        }
        // A new fragment is always built, but it is only committed when none with the tag exists,
        // so after recreation the restored fragment stays and this one is dropped.
        ReceiptFragment receiptFragment = ReceiptFragment.newInstance(confirm, fullWallet);
        if(getFragmentManager().findFragmentByTag(ReceiptFragment.TAG) == null) {
            getFragmentManager().beginTransaction().replace(R.id.product_show_content, receiptFragment, ReceiptFragment.TAG).commit();
        }
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Unlike the sticky event below, these analytics calls run again each time the activity is
        // recreated.
        trackEvent("Purchase", "Show", String.valueOf(confirm.getId()), null);
        trackRevenueEvent("purchase", confirm.getDeal().getPrice().getValue(), confirm.getDeal().getPrice().getCurrency().getCode(), String.valueOf(confirm.getId()));
        // The job reports the purchase total price, while the revenue event and Appboy use the
        // deal's unit price and currency.
        jobManager.addJobInBackground(new AppLovinJob(getPackageName(), "checkout", String.valueOf(confirm.getDeal().getId()), Double.valueOf(confirm.getPurchase().getTotalPrice()), confirm.getDeal().getPrice().getCurrency().getCode()));
        // The stored promo code is cleared once a confirmed purchase reaches this screen.
        LSPrefs.clearPromoCode();
        Appboy.getInstance(this).logPurchase(String.valueOf(confirm.getId()), confirm.getDeal().getPrice().getCurrency().getCode(), new BigDecimal(confirm.getDeal().getPrice().getValue()));
        // The event is posted only on first creation, not after rotation; being sticky, it also
        // reaches subscribers that register later.
        if(bundle == null) {
            EventBus.getDefault().postSticky(new PossibleNewPurchaseEvent());
        }
        googleApiClient = (new GoogleApiClient.Builder(this)).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Wallet.API, WalletUtils.getWalletOptions()).build();
        // Checkout is classed as Google Wallet when a FullWallet was passed and as credit card
        // otherwise.
        if(fullWallet != null) {
            trackEvent("Purchase", "google_wallet", String.valueOf(confirm.getId()), null);
            // The status request is built from the wallet's Google transaction id and the status
            // code passed here.
            Wallet.Payments.notifyTransactionStatus(googleApiClient, WalletUtils.createTransactionStatusRequest(fullWallet.getGoogleTransactionId(), 1));
            return;
        } else {
            trackEvent("Purchase", "credit_card", String.valueOf(confirm.getId()), null);
            return;
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // A failed connection is only reported; the screen keeps working.
        Crashlytics.logException(new Exception("Google API client failed to connect"));
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        switch(menuitem.getItemId()) {
            default:
                return super.onOptionsItemSelected(menuitem);

            // Home is handled here and falls through to return true; every other item goes to the
            // superclass.
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                break;
        }
        return true;
    }
}
