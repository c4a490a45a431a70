/*
 * Coupon details reach the screen by two paths that meet in the local database. onCreate sets up
 * the sync manager with a single coupon sync process and requests a sync. Meanwhile loadCoupon
 * reads the stored CouponDetail on an io thread and shows it on the main thread. When the sync
 * indicator turns off, loadCoupon runs again, so the newer stored copy replaces the one on screen.
 * loadSubscription holds the one read in flight.
 */
package com.velronor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velronor.ConsumerDeviceSettings;
import com.velronor.HensonNavigator;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.core.location.LocationService;
import com.velronor.coupons.main.activity.CouponDetail;
import com.velronor.coupons.main.services.CouponDetailSyncManagerProcess;
import com.velronor.db.DaoProvider;
import com.velronor.db.events.CouponUpdateEvent;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.googlemaps.nst.EnhancedMapsLogger;
import com.velronor.groupon.R;
import com.velronor.platform.network.FreebiesApiBaseUrlProvider;
import com.velronor.util.BackButtonHelper;
import com.velronor.util.RedemptionUtil;
import com.velronor.util.TransparentToolBarUtil;

import commonlib.manager.SyncManager;

import java.util.Collections;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * One coupon of the freebies API: its title, description, end date and restrictions, its code, and
 * a button that opens the merchant's site where the coupon is used. The stored copy is shown at
 * once; the coupon is downloaded again each time the page opens.
 */
public class CouponDetails extends AbstractDetailsBase implements SyncManager.SyncUiCallbacks {

    /**
     * Read for couponId in onCreate and in loadCoupon, so it must be bound before onCreate.
     */
    CouponDetailsNavigationModel couponDetailsNavigationModel;

    /**
     * Lazy delays building the helper until back is first pressed.
     */
    @Inject
    Lazy<BackButtonHelper> backButtonHelper;
    @Inject
    UniversalSyncManager universalSyncManager;
    @Inject
    ConsumerDeviceSettings consumerDeviceSettings;
    @Inject
    LocationService locationService;
    @Inject
    ShareDealUtil shareDealUtil;
    @Inject
    FreebiesApiBaseUrlProvider freebiesApiBaseUrlProvider;
    @Inject
    RedemptionUtil redemptionUtil;
    @Inject
    RxBus bus;
    @Inject
    Lazy<EnhancedMapsLogger> enhancedMapsLogger;
    @Inject
    StyleResourceProvider styleResourceProvider;
    @Inject
    TransparentToolBarUtil transparentToolBarUtil;

    private TextView titleView;
    private TextView descriptionView;
    private TextView expirationView;
    private TextView restrictionsView;
    private TextView codeView;
    private Button useCouponButton;
    private ProgressBar progressBar;
    /**
     * Each loadCoupon call replaces this read and cancels the one before it, and onDestroy cancels
     * it too.
     */
    private Subscription loadSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupon_details);
        titleView = findViewById(R.id.coupon_details_title);
        descriptionView = findViewById(R.id.coupon_details_description);
        expirationView = findViewById(R.id.coupon_details_expiration);
        restrictionsView = findViewById(R.id.coupon_details_restrictions);
        codeView = findViewById(R.id.coupon_details_code);
        useCouponButton = findViewById(R.id.coupon_details_use_button);
        progressBar = findViewById(R.id.coupon_details_progress);

        final String couponId = couponDetailsNavigationModel.couponId;
        // The coupon's id is its channel; the update event tells the other screens about it.
        universalSyncManager.configurePaginatedSyncManager(null,
                Collections.<AbstractSyncManagerProcess>singletonList(new CouponDetailSyncManagerProcess(getApplicationContext(), couponId, couponId)),
                new CouponUpdateEvent(couponId, couponId));
        // Loading before requestSync lets a coupon that was stored earlier appear without waiting
        // for the sync; on a first visit the read finds nothing and the page stays empty until the
        // sync ends.
        loadCoupon();
        universalSyncManager.requestSync(this, null);
    }

    @Override
    protected void onDestroy() {
        universalSyncManager.clearRetryTasks();
        // Unsubscribing keeps the main-thread callback from writing into the views of a destroyed
        // activity.
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A deep-linked coupon goes back to the carousel instead of the previous screen.
        backButtonHelper.get().onBackPressed(this, isDeepLinked, getChannel());
    }

    @Override
    public void enableSyncProgressIndicator(boolean enable) {
        progressBar.setVisibility(enable ? View.VISIBLE : View.GONE);
        // The end of a sync means the stored copy may have changed.
        if (!enable) {
            loadCoupon();
        }
    }

    @Override
    public void handleSyncError(Runnable retrySyncAction, Exception exception) {
        // Errors are only logged and retrySyncAction is not run, so the stored copy, if one was
        // shown, stays on screen.
        ErrorsHandler.logOnError(exception);
    }

    /**
     * Reads the stored coupon off the main thread and shows it; nothing is shown before it is
     * stored.
     */
    private void loadCoupon() {
        final String couponId = couponDetailsNavigationModel.couponId;
        // DaoProvider comes from the application scope, not from an injected field, and is
        // captured before the background callable runs.
        final DaoProvider daoProvider = Toothpick.openScope(getApplication()).getInstance(DaoProvider.class);
        // A read still running from an earlier call is cancelled, so its older result cannot
        // overwrite a newer one.
        if (loadSubscription != null) {
            loadSubscription.unsubscribe();
        }
        // Example: on create, the first read may return null because nothing is stored yet, and it
        // is ignored; after the sync stores the coupon, the second read returns it and showCoupon
        // fills the views.
        loadSubscription = Observable.fromCallable(() -> daoProvider.getDaoCouponDetail(couponId).getByCouponId(couponId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(couponDetail -> {
                    if (couponDetail != null) {
                        showCoupon(couponDetail);
                    }
                }, ErrorsHandler::logOnError);
    }

    private void showCoupon(CouponDetail couponDetail) {
        setTextOrHide(titleView, couponDetail.title);
        setTextOrHide(descriptionView, couponDetail.description);
        // An empty prettyEndsOn passes null, so the line is hidden instead of showing the label
        // with a blank date.
        setTextOrHide(expirationView, Strings.notEmpty(couponDetail.prettyEndsOn)
                ? getString(R.string.coupon_ends_on, couponDetail.prettyEndsOn) : null);
        setTextOrHide(restrictionsView, couponDetail.restrictions);
        // The code follows the same rule: only a non-empty code is put into the
        // coupon_code_with_value string.
        setTextOrHide(codeView, Strings.notEmpty(couponDetail.code)
                ? getString(R.string.coupon_code_with_value, couponDetail.code) : null);
        // The coupon is used on the merchant's site, through the coupon's tracking link.
        if (Strings.notEmpty(couponDetail.trackingUrl)) {
            useCouponButton.setVisibility(View.VISIBLE);
            // The listener captures this couponDetail, and a later showCoupon call sets a new
            // listener with the newer link.
            useCouponButton.setOnClickListener(view -> startActivity(HensonNavigator.gotoExternalWebViewActivity(this)
                    .url(couponDetail.trackingUrl)
                    .build()));
        } else {
            useCouponButton.setVisibility(View.GONE);
        }
    }

    /**
     * Text that Strings.notEmpty rejects hides the view but leaves its old text in place; a later
     * non-empty value shows the view again.
     */
    private void setTextOrHide(TextView textView, String text) {
        if (Strings.notEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
