/*
 * Shows a payment-in-progress screen for the Confirm and Deal passed in the intent, and polls the
 * purchase status until it settles. onCreate finds or creates a GetPurchasesProcessingFragment by
 * tag, which loads the purchase from the confirm's next URL and reports back through
 * onPurchaseLoaded. Each loaded purchase is stored into confirm and tracked. A "processing" status
 * schedules another load after pollDelayMs. "failure" leads to PaymentIssueActivity, "pending" or
 * "success" leads to ReceiptActivity, and this activity then finishes.
 */
package com.mirofen.www.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.wallet.FullWallet;
import com.mirofen.www.R;
import com.mirofen.www.fragments.task.GetPurchasesProcessingFragment;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.utils.BundleUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.squareup.picasso.Picasso;

/**
 * The Class ProcessingPaymentActivity polls the purchase status while the payment is processing.
 */
public class ProcessingPaymentActivity extends TrackableActivity implements GetPurchasesProcessingFragment.TaskCallbacks {

    private static final String TAG = ProcessingPaymentActivity.class.getSimpleName();

    public static final String EXTRA_CONFIRM = "extra_confirm";

    public static final String EXTRA_DEAL = "extra_deal";

    /**
     * When this extra is true, the failure path hands the issue intent back to the caller instead
     * of starting it.
     */
    public static final String EXTRA_RETURN_RESULT_INTENT = "extra_return_result_intent";

    /**
     * Key under which the failure intent is placed in the result Intent, for the caller to start.
     */
    public static final String EXTRA_RESULT_INTENT_TO_START = "extra_result_intent_to_start";

    public static final String EXTRA_FULL_WALLET = "extra_full_wallet";

    /** The confirm. */
    private Confirm confirm;

    /** The deal. */
    private Deal deal;

    /** The return result. */
    private boolean returnResult;

    /** The full wallet. */
    private FullWallet fullWallet;

    /** The deal image. */
    private ImageView dealImage;

    /** The processing fragment. */
    private GetPurchasesProcessingFragment processingFragment;

    /**
     * Wait between polls; with 3000, each "processing" response waits three seconds before the
     * next load.
     */
    private int pollDelayMs = 3000; // 3 sec

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_processing_payment);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");

        // Confirm and Deal are required, returnResult defaults to false, and the full wallet is
        // optional and only forwarded to the next screen.
        confirm = (Confirm) getIntent().getParcelableExtra(EXTRA_CONFIRM);
        deal = (Deal) getIntent().getParcelableExtra(EXTRA_DEAL);
        returnResult = getIntent().getBooleanExtra(EXTRA_RETURN_RESULT_INTENT, false);
        fullWallet = getIntent().getParcelableExtra(EXTRA_FULL_WALLET);

        if (confirm == null || deal == null) {
            // Listing the extras' keys in the message shows what the caller actually sent.
            throw new RuntimeException("Must supply a Confirm and a Deal" + BundleUtils.describeKeys(getIntent().getExtras()));
        }

        dealImage = (ImageView) findViewById(R.id.deal_image);
        if (dealImage != null) {
            // The image URL comes from the confirm's own deal, not from the deal extra.
            Picasso.with(this).load(confirm.getDeal().getDisplayImageUrl()).into(dealImage);
        }
        //turn on the home button
        setHomeButtonEnabled(true);

        FragmentManager fm = getFragmentManager();
        // Looking the fragment up by tag means an activity recreated while the fragment is still
        // attached reuses it rather than starting a second poller.
        processingFragment = (GetPurchasesProcessingFragment) fm.findFragmentByTag(GetPurchasesProcessingFragment.CLASS_NAME);
        if (processingFragment == null) {
            // A new fragment starts loading from the purchase's next URL.
            processingFragment = GetPurchasesProcessingFragment.newInstance(confirm.getPurchase().getNextUrl());
            fm.beginTransaction().add(processingFragment, GetPurchasesProcessingFragment.CLASS_NAME).commit();
        } else if (processingFragment.getResult() != null) {
            Purchase purchase = (Purchase) processingFragment.getResult().getResult();
            if (purchase != null) {
                confirm.setPurchase(purchase);
            }
        }
    }

    /**
     * Track google analytics purchase
     */
    private void trackPurchase(Purchase purchase) {

        // set up the transaction
        sendHit(new HitBuilders.TransactionBuilder()
                .setTransactionId(String.valueOf(purchase.getId()))
                .setRevenue(purchase.getTotalPrice())
                .setAffiliation(deal.getMerchantName())
                .setCurrencyCode(deal.getPrice().getCurrency().getCode())                      // Currency code
                .build());

        // set up each item - in our case there is only one item to add
        sendHit(new HitBuilders.ItemBuilder()
                .setSku(String.valueOf(deal.getId()))
                .setPrice(purchase.getTotalPrice())                    // Item price
                .setCurrencyCode(deal.getPrice().getCurrency().getCode())                      // Currency code
                .setName(deal.getMerchantName())
                .setCategory("Deal")
                .setQuantity(1L)
                .build()
        );


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                NavUtils.navigateUpFromSameTask(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the parent activity, not the previous screen, so the user cannot return
        // into an earlier payment step.
        NavUtils.navigateUpFromSameTask(this);
    }


    @Override
    public void onPurchaseLoaded(final GetPurchasesProcessingFragment fragment, LSResult<Purchase> result) {
        Exception e = result.getError();
        if (e != null) {
            // Errors are handled or recorded but schedule no further load, so polling stops after
            // any failed request.
            if (!StandardExceptionCheck.handleNonJsonError(this, e)) {
                CrashReporter.recordException(e);
            }
        } else {
            final Purchase purchase = result.getResult();
            // A null purchase likewise ends polling without leaving this screen.
            if (purchase != null) {
                confirm.setPurchase(purchase);
                // Runs on every loaded purchase, so each "processing" poll sends its own
                // transaction and item hits.
                trackPurchase(purchase);
                if ("processing".equals(purchase.getStatus())) {
                    // The Handler posts to the calling thread's looper; the runnable uses this
                    // response's next URL, so each poll follows the server's latest link.
                    Handler h = new Handler();
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fragment.loadNextPage(purchase.getNextUrl());
                        }
                    }, pollDelayMs);
                } else if ("failure".equals(purchase.getStatus())) {
                    Intent intent = new Intent(this, PaymentIssueActivity.class);
                    intent.putExtra(EXTRA_CONFIRM, confirm);
                    intent.putExtra(EXTRA_DEAL, deal);
                    intent.putExtra(EXTRA_FULL_WALLET, fullWallet);
                    if (returnResult) {
                        // The caller gets RESULT_OK and decides whether to start the issue screen.
                        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT_INTENT_TO_START, intent));
                    } else {
                        startActivity(intent);
                    }
                    finish(); // we're done processing
                } else if ("pending".equals(purchase.getStatus()) || "success".equals(purchase.getStatus())) {
                    // The receipt gets confirm and wallet but no deal, and is always started
                    // directly, whatever returnResult says.
                    Intent intent = new Intent(this, ReceiptActivity.class);
                    intent.putExtra(EXTRA_CONFIRM, confirm);
                    intent.putExtra(EXTRA_FULL_WALLET, fullWallet);
                    startActivity(intent);
                    finish(); // we're done processing
                }
            }
        }
    }

}
