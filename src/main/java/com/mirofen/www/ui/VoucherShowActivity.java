/*
 * Shows one voucher. The merchant and title come at once from the voucher passed in the intent; a
 * loader then fetches the fresh voucher, after which a second loader fetches its deal, and only
 * then does bindVoucherDetails fill the rest of the screen and rebuild the options menu. Marking
 * the voucher used or unused is done by ToggleVoucherStateFragment, which reports back through
 * onStart2 and onResult. An unauthorized response logs the user out and opens LoginActivity;
 * onActivityResult sets flags that onPostResume acts on to reload or to retry the toggle. finish
 * returns the voucher to the caller only if a toggle succeeded.
 */
package com.mirofen.www.ui;

import android.app.AlertDialog;
import android.app.LoaderManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.events.VoucherStateToggleEvent;
import com.mirofen.www.fragments.task.ToggleVoucherStateFragment;
import com.mirofen.www.fragments.task.ToggleVoucherStateFragment.ToggleVoucherStateCallback;
import com.mirofen.www.loader.DealShowLoader;
import com.mirofen.www.loader.VoucherShowLoader;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.BundleUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSConstants;
import com.mirofen.www.utils.LSLinkMovementMethod;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.RatingBoxClickListener;
import com.mirofen.www.utils.ShareUtils;
import com.mirofen.www.utils.StandardExceptionCheck;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The activity itself handles the voucher loader; the deal loader reports to a separate
 * DealCallbacks object, because callbacks are tied to the object passed to initLoader, not to the
 * loader id.
 */
public class VoucherShowActivity extends AppBoyActivity implements LoaderManager.LoaderCallbacks, ToggleVoucherStateCallback{
    /**
     * The two ids must differ, since both loaders are held by the same LoaderManager.
     */
    private final static int VOUCHER_LOADER_ID = 2000;
    private final static int DEAL_LOADER_ID = 2001;
    /**
     * These request codes tell onActivityResult which login prompt has returned: the one after a
     * failed voucher load or the one after a failed toggle.
     */
    private final static int REQUEST_LOGIN_ON_LOAD_ERROR = 0;
    private final static int REQUEST_LOGIN_ON_TOGGLE = 1;
    /**
     * EXTRA_VOUCHER must be present in the starting intent; VOUCHER is the key used for the
     * voucher in the result intent and in the refund intent.
     */
    public static final String EXTRA_VOUCHER = "extra_voucher";
    public static final String VOUCHER = "voucher";

    private static final String TAG = VoucherShowActivity.class.getSimpleName();
    @InjectView(R.id.mark_used_button)
    protected Button mMarkUsedButton;
    @InjectView(R.id.redemptionCodeLabel)
    protected TextView mRedemptionCodeLabel;
    @InjectView(R.id.redemptionCode)
    protected TextView mRedemptionCode;
    @InjectView(R.id.mark_indicator)
    protected ProgressBar mMarkIndicator;
    @InjectView(R.id.rate_section)
    protected View mRateSection;
    @InjectView(R.id.rate_text)
    protected TextView mRateText;

    @InjectView(R.id.purchasedByLabel)
    protected TextView mPurchasedByLabel;
    @InjectView(R.id.claimedOnLabel)
    protected TextView mClaimedOnLabel;
    @InjectView(R.id.claimedOn)
    protected TextView mClaimedOn;
    @InjectView(R.id.enjoyByLabel)
    protected TextView mEnjoyByLabel;
    @InjectView(R.id.enjoyBy)
    protected TextView mEnjoyBy;

    /**
     * These are set in onActivityResult and acted on in onPostResume, so the reload or retry runs
     * once the activity is resumed; each is cleared after use.
     */
    private boolean reloadOnResume;
    private boolean retryToggleOnResume;

    /**
     * Set by the first successful toggle and never cleared; finish uses it to decide whether to
     * attach the voucher to the result.
     */
    private boolean voucherToggled;

    ToggleVoucherStateFragment toggleFragment;

    Voucher voucher;
    /**
     * Taken once from the intent's voucher; the voucher loader and the share tracking use this id
     * even after the voucher field is replaced.
     */
    long voucherId;
    /**
     * Stays null until the deal loader succeeds; while it is null the share item is removed and
     * the refund intent carries a null deal.
     */
    Deal deal;
    ShareActionProvider shareActionProvider;

    /**
     * A DealCallbacks created with this activity, passed to initLoader for the deal loader.
     */
    private DealCallbacks dealCallbacks = new DealCallbacks(this);

    /**
     * A static nested class with an explicit reference to the activity, through which it reads the
     * voucher and writes the deal.
     */
    static class DealCallbacks implements LoaderManager.LoaderCallbacks{
        final VoucherShowActivity activity;
        DealCallbacks(VoucherShowActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public Loader<LSResult<? extends DealShowable>> onCreateLoader(int id, Bundle loaderArgs) {
            // Reads activity.voucher when the loader is created, so the voucher must already have
            // been replaced by the loaded one; this holds because initLoader for the deal is only
            // called from onVoucherLoaded.
            return new DealShowLoader(activity, activity.voucher.getDealId(), false);
        }

        @Override
        public void onLoaderReset(Loader loader) {
        }

        @Override
        public void onLoadFinished(Loader loader, Object data) {
            onDealLoaded((Loader<LSResult<? extends DealShowable>>)loader, (LSResult<? extends DealShowable>)data);
        }

        public void onDealLoaded(Loader<LSResult<? extends DealShowable>> loader, LSResult<? extends DealShowable> result){
            // Status views are hidden whatever the outcome; on failure or a null result the deal
            // field keeps its old value and the details are not bound.
            activity.hideStatusViews();
            if (result.isSuccess() && result.getResult() != null) {
                // The cast assumes every DealShowable this loader returns is a Deal; any other
                // type would throw ClassCastException.
                activity.deal = (Deal) result.getResult();
                activity.bindVoucherDetails();
            }
        }
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        // The raw callback is forwarded with an unchecked cast, because this activity registers
        // only the voucher loader with itself.
        onVoucherLoaded(loader, (LSResult) data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_show);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
        ButterKnife.inject(this);

        if (!getIntent().hasExtra(EXTRA_VOUCHER)) {
            // The message lists the keys that were supplied, to help find the caller that left out
            // the voucher.
            throw new RuntimeException("Must supply a Voucher" + BundleUtils.describeKeys(getIntent().getExtras()));
        }
        voucher = getIntent().getParcelableExtra(EXTRA_VOUCHER);
        voucherId = voucher.getId();
        // The header is filled from the intent's voucher so the merchant and title show while the
        // loaders run.
        bindHeader(voucher);
        // initLoader reuses an existing loader with this id, for example after a configuration
        // change; otherwise it creates one through onCreateLoader.
        getLoaderManager().initLoader(VOUCHER_LOADER_ID, null, this);

        // action bar up button
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Setup the Used button
        View usedButtonLayout = findViewById(R.id.action_buttons);
        // Uses the intent's voucher; this visibility is not updated when the loaded voucher
        // arrives.
        usedButtonLayout.setVisibility(voucher.isExpired() ? View.GONE : View.VISIBLE);
        // The label names the next action: an unused voucher offers "mark used", a used one offers
        // "mark unused".
        mMarkUsedButton.setText(voucher.isUnused() ? R.string.voucher_mark_used : R.string.voucher_mark_unused);
        mMarkUsedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggleFragment is read when the button is clicked, so assigning it after the
                // listener is set still works.
                toggleFragment.toggle(voucher);
            }
        });
        toggleFragment = ToggleVoucherStateFragment.getOrCreate(this);

        // The rating prompt is shown and tracked only until rating is recorded as done; the click
        // listener below is attached either way.
        if(!LSPrefs.isRatingCompleted()) {
            mRateText.setText(LSConstants.highlightText(this));
            mRateSection.setVisibility(View.VISIBLE);
            trackEvent("Rating", "rating_shown", null, null);
        }

        mRateSection.setOnClickListener(new RatingBoxClickListener(this));
    }

    @Override
    public void onStart2(ToggleVoucherStateFragment fragment) {
        // Disabling the button while a toggle is in progress keeps a second toggle from starting
        // before the first one reports back.
        mMarkUsedButton.setEnabled(false);
        mMarkIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResult(ToggleVoucherStateFragment fragment, LSResult<Boolean> result) {
        mMarkIndicator.setVisibility(View.INVISIBLE);
        mMarkUsedButton.setEnabled(true);

        if (result.isSuccess()) {
            // A success whose result is false means the state did not change, and a dialog
            // explains this instead.
            if (result.getResult()) {
                voucherToggled = true;
                // Flips the local state: an unused voucher gets the current time as its used date,
                // and a used one has it cleared, so isUnused now returns the opposite and the
                // button label follows.
                voucher.setUsedAt(voucher.isUnused() ? new Date() : null);
                mMarkUsedButton.setText(voucher.isUnused() ? R.string.voucher_mark_used : R.string.voucher_mark_unused);
                // Posted as sticky, so subscribers that register later still get the last toggle
                // event.
                EventBus.getDefault().postSticky(new VoucherStateToggleEvent());
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The state has not changed, so an unused voucher means marking it used failed,
                // and a used one means marking it unused failed.
                builder.setMessage(getResources().getString(voucher.isUnused() ? R.string.mark_as_used_failure
                        : R.string.mark_as_unused_failure))
                        .setCancelable(false)
                        .setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                builder.create().show();
            }
        } else if (result.isUnauthorized()) {
            // Any other error leaves the screen as it is, with the button enabled again.
            promptLoginForToggle(fragment);
        } // do nothing in error case
    }

    public void promptLoginForToggle(ToggleVoucherStateFragment fragment) {
        // The session is logged out before LoginActivity opens, so the user signs in again from
        // scratch.
        LSSession.getInstance().logout(this);
        startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN_ON_TOGGLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Goes through the overridden finish, so the up button also returns the result.
                finish();
                break;
            case R.id.request_refund:
                Intent intent = new Intent(this, RequestRefundActivity.class);
                intent.putExtra(VOUCHER, voucher);
                // deal is null here if the deal loader has not finished.
                intent.putExtra("deal", deal);
                startActivity(intent);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_voucher_show, menu);
        // The refund item is shown only if the voucher says it is eligible for a refund.
        menu.findItem(R.id.request_refund).setVisible(voucher.isEligibleForRefund());

        // The menu is built before the deal arrives; bindVoucherDetails calls
        // invalidateOptionsMenu, which runs this method again so the share item can appear.
        if (deal == null || deal.isExpired()) {
            menu.removeItem(R.id.menu_item_share);
        } else {
            // Locate MenuItem with ShareActionProvider
            MenuItem item = menu.findItem(R.id.menu_item_share);

            // Fetch and store ShareActionProvider
            shareActionProvider = (ShareActionProvider) item.getActionProvider();


            // Set file with share history to the provider and set the share intent.
            shareActionProvider.setShareHistoryFileName(ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
            // The share content comes from the voucher, while the decision to show sharing depends
            // on the deal.
            shareActionProvider.setShareIntent(ShareUtils.createShareIntent(voucher));

            shareActionProvider.setOnShareTargetSelectedListener(new ShareActionProvider.OnShareTargetSelectedListener() {
                @Override
                public boolean onShareTargetSelected(ShareActionProvider provider, Intent intent) {
                    // Records the share with the voucher id taken in onCreate.
                    trackEvent("Share", "Voucher", String.valueOf(voucherId), null);
                    return false;
                }
            });
        }

        return true;
    }

    @Override
    public Loader<LSResult<Voucher>> onCreateLoader(int id, Bundle args) {
        // Fetches by id, so it always loads the voucher that came in the intent, even after the
        // field has been replaced.
        return new VoucherShowLoader(this, voucherId);
    }

    public void onVoucherLoaded(Loader<LSResult<Voucher>> loader, LSResult<Voucher> result) {
        // A non-null error takes priority over any result.
        Exception error = result.getError();
        if (error != null) {
            hideStatusViews();
            // If the helper handles the error, nothing else happens; otherwise an unauthorized
            // result asks for login and any other error is reported to the crash reporter.
            if (!StandardExceptionCheck.handleNonJsonError(this, error)) {
                if (result.isUnauthorized()) {
                    promptLoginForVoucher();
                } else {
                    CrashReporter.reportException(error);
                }
            }
        } else {
            voucher = result.getResult();
            // Vouchers with a merchant coupon are shown in an authenticated web view at a page
            // keyed by the voucher id, and this screen closes.
            if (voucher.hasMerchantCoupon()) {
                hideStatusViews();
                Intent intent = new Intent(this, PlainWebViewActivity.class);
                Bundle extras = new Bundle();
                extras.putString("extra_initial_url", "https://m.deals.example/account/vouchers/" + voucher.getId());
                extras.putString("extra_title", voucher.getTitle());
                extras.putBoolean("extra_add_authentication_header", true);
                intent.putExtras(extras);
                startActivity(intent);
                finish();
            }
            // The deal loader starts only after a successful voucher load, because DealCallbacks
            // reads the deal id from the loaded voucher.
            getLoaderManager().initLoader(DEAL_LOADER_ID, null, dealCallbacks);
        }

    }

    /**
     * Hides the loading, network-error and title views; called after a voucher load error, before
     * opening the merchant coupon page, and when the deal load finishes.
     */
    final void hideStatusViews() {
        findViewById(R.id.status_container).setVisibility(View.GONE);
        findViewById(R.id.network_error_message).setVisibility(View.GONE);
        findViewById(R.id.title_container).setVisibility(View.GONE);
    }

    public void promptLoginForVoucher() {
        LSSession.getInstance().logout(this);
        // Same as promptLoginForToggle except for the request code, which decides what happens
        // after login.
        startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN_ON_LOAD_ERROR);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_LOGIN_ON_LOAD_ERROR:
                if (RESULT_OK == resultCode) {
                    // A successful login reloads the voucher on resume; a cancelled login closes
                    // the screen, since there is no voucher to show.
                    reloadOnResume = true;
                } else {
                    finish();
                }
                break;
            case REQUEST_LOGIN_ON_TOGGLE:
                if (RESULT_OK == resultCode) {
                    // A cancelled login after a toggle leaves the screen open without retrying.
                    retryToggleOnResume = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();

        if (reloadOnResume) {
            // restartLoader throws away the earlier failed result and loads again, which leads
            // back to onVoucherLoaded.
            getLoaderManager().restartLoader(VOUCHER_LOADER_ID, null, this);
            reloadOnResume = false;
        }

        if (retryToggleOnResume) {
            // Retries with the current voucher, which has not changed since the failed attempt.
            toggleFragment.toggle(voucher);
            retryToggleOnResume = false;
        }
    }

    final void openMap() {
        Intent intent = new Intent(this, MapActivity.class);
        Bundle extras = new Bundle();
        // Uses the same key string as EXTRA_VOUCHER.
        extras.putParcelable("extra_voucher", voucher);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Bind a voucher's details to the view after the loader
     * finishes loading the Voucher and DealShow
     *
     */
    final void bindVoucherDetails() {
        // Gifted vouchers change the label to "gifted by" and also show their claimed and enjoy-by
        // dates, formatted in the default locale as short month name, day and four-digit year.
        mPurchasedByLabel.setVisibility(View.VISIBLE);
        if (voucher.isBoomerangDeal()) {
            mPurchasedByLabel.setText(R.string.voucher_details_gifted_by);
            mClaimedOnLabel.setVisibility(View.VISIBLE);
            mClaimedOn.setVisibility(View.VISIBLE);
            mEnjoyByLabel.setVisibility(View.VISIBLE);
            mEnjoyBy.setVisibility(View.VISIBLE);
            SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");
            mClaimedOn.setText(format.format(voucher.getCreatedAt()));
            mEnjoyBy.setText(format.format(voucher.getExpiresOn()));
        }
        findViewById(R.id.fine_print_container).setVisibility(View.VISIBLE);
        findViewById(R.id.fine_print).setVisibility(View.VISIBLE);
        findViewById(R.id.details).setVisibility(View.VISIBLE);

        TextView purchasedBy = (TextView)findViewById(R.id.purchased_by);
        purchasedBy.setVisibility(View.VISIBLE);
        TextView code = (TextView)findViewById(R.id.code);
        code.setVisibility(View.VISIBLE);
        purchasedBy.setText(voucher.getPurchasedBy());
        // If the code is null, the view is still shown but keeps whatever text the layout gives
        // it.
        if (voucher.getCode() != null) {
           code.setText(voucher.getCode().toString());
        }
        ((TextView)findViewById(R.id.fine_print)).setText(voucher.getFinePrint());

        TextView details = (TextView)findViewById(R.id.details);
        Spanned html = Html.fromHtml(voucher.getDetails());
        // Sets the whole converted text, spans included, so the links from the HTML details are
        // kept; the movement method makes them clickable.
        details.setText(html.subSequence(0, html.length()));
        details.setMovementMethod(LSLinkMovementMethod.getSingleton());

        TextView instructions = (TextView)findViewById(R.id.instructions);
        instructions.setVisibility(View.VISIBLE);

        String originalInstructions = voucher.getInstructions();
        // Online-redeemable vouchers replace the instructions with a formatted string that holds
        // the redemption URL and the status; a null status falls back to the dynamic-status text.
        String modifiedInstructions = voucher.isOnlineRedeemable() ?
                getString(R.string.boomerang_online_redeemable_instructions, voucher.getRedemptionInstructionsUrl(),
                        voucher.getStatus() == null ? getString(R.string.boomerang_coupon_status_dynamic) : voucher.getStatus()) :
                originalInstructions;
        instructions.setText(Html.fromHtml(modifiedInstructions));
        instructions.setMovementMethod(LSLinkMovementMethod.getSingleton());

        // TODO:  hide this if bitmap does not exist, or rename barcode_container to something like
        // used_on_label
        TextView usedOnLabel = (TextView)findViewById(R.id.barcode_container);
        // A barcode is shown only for vouchers that are not gifted and only if a bitmap exists.
        if (!voucher.isBoomerangDeal()) {
            ImageView barcode = (ImageView) findViewById(R.id.barcode);
            if (voucher.getBarcodeBitmap() != null) {
                barcode.setImageBitmap(voucher.getBarcodeBitmap());
                barcode.setVisibility(View.VISIBLE);
            }
        }
        // The locations entry is shown and opens the map only when the voucher has at least one
        // location.
        if (voucher.getLocationsCount() > 0) {
            TextView location = (TextView)findViewById(R.id.locations);

            location.setVisibility(View.VISIBLE);
            if (location != null) {
                location.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openMap();
                    }
                });
            }
        }

        // show pin if applicable
        if (voucher.getPin() != null) {
            // The PIN is shown as the redemption code with its label only when the voucher has
            // one.
            mRedemptionCodeLabel.setVisibility(View.VISIBLE);
            mRedemptionCode.setVisibility(View.VISIBLE);
            mRedemptionCode.setText(voucher.getPin());
        }

        // Rebuilds the menu now that the deal is set, and fills the header again from the loaded
        // voucher in case the merchant or title changed.
        invalidateOptionsMenu();
        bindHeader(voucher);
    }

    /**
     * Takes the voucher as a parameter, so onCreate can call it with the intent's voucher before
     * any load has finished.
     */
    private void bindHeader(Voucher voucher) {
        TextView merchant = (TextView)findViewById(R.id.merchant_name_voucher);
        merchant.setText(voucher.getMerchant());
        ((TextView)findViewById(R.id.title_voucher)).setText(voucher.getTitle());
    }


    @Override
    public void onLoaderReset(Loader loader) {

    }


    @Override
    public void finish() {
        Intent intent = new Intent();
        // The caller always gets RESULT_OK; the voucher extra is present only after a successful
        // toggle, so its presence tells the caller the state changed.
        if (voucherToggled) {
            intent.putExtra(VOUCHER, voucher);
        }
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
