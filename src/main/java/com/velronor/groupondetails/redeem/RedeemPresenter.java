/*
 * Drives the voucher redemption screen. On create it marks the item as printed unless the
 * pay-merchant-on-view check is on, then either shows the voucher at once or loads a price
 * breakdown first, and in both cases fetches a barcode image. Barcode progress and mark-as-used
 * results are stored in one status value that updateViewStatus turns into view calls; a result
 * that arrives while no view is attached is held and replayed by attachView. Every Rx subscription
 * goes into one CompositeSubscription, which destroy cancels. RedeemLogger records the matching
 * analytics at each step.
 */
package com.velronor.groupondetails.redeem;

import android.graphics.Bitmap;

import com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.ExpirationFormat;
import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.callbacks.VoucherValidationCallback;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.groupondetails.util.MarkGrouponUsedHelper;
import com.velronor.login.main.services.LoginService;
import com.velronor.maui.components.price.PriceDetailsModel;
import com.velronor.models.MarkUsedData;
import com.velronor.mygroupons.main.models.MyGrouponItem;
import com.velronor.service.MarkUsedManager;
import com.velronor.service.VoucherApiClient;
import com.velronor.util.ErrorAndRetryPoliciesHelper;
import com.velronor.util.RedemptionUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class RedeemPresenter {
    private static final String DEAL_ID = "dealId";
    /**
     * The value -1 means no specific My Groupons tab; callers set the field directly and read it
     * through getTabPosition.
     */
    public int myGrouponsTabPosition = MY_GROUPONS_NO_SPECIFIC_TAB_POSITION;
    public boolean isViewed;
    public boolean fromMyStuff;
    /**
     * Set from outside this class; create passes it to markGrouponAsPrinted.
     */
    String grouponId;

    GrouponVoucherApiClient grouponVoucherApiClient;
    VoucherApiClient voucherApiClient;
    MarkUsedManager markUsedManager;
    LoginService loginService;
    ExpirationFormat redeemedAtFormat;
    RedeemLogger redeemLogger;
    RedemptionUtil redemptionUtil;
    GrouponItemToPriceDetailsMapper grouponItemToPriceDetailsMapper;
    /**
     * The Lazy wrappers put off building these helpers until get() is called in
     * loadBreakdownInformationIfNeeded or setVoucherViewed.
     */
    Lazy<ErrorAndRetryPoliciesHelper> errorAndRetryPoliciesHelper;
    CurrentCountryManager currentCountryManager;
    PayMerchantOnViewAbTestHelper payMerchantOnViewAbTestHelper;
    Lazy<MarkGrouponUsedHelper> markGrouponUsedHelper;
    boolean markVoucherAsViewed;

    /**
     * Status codes read by updateViewStatus; IDLE means nothing is pending for the view.
     */
    private static final int MARK_USED_SUCCESS = 3;
    private static final int MARK_USED_ERROR = 4;
    private static final int FETCHING_BARCODE_IMAGE = 1;
    private static final int FETCHING_BARCODE_IMAGE_COMPLETED = 2;
    private static final int IDLE = 0;
    private static final int MY_GROUPONS_NO_SPECIFIC_TAB_POSITION = -1;

    private final CompositeSubscription subscriptions;
    private boolean fetchingBarcode;
    private int status;
    /**
     * Statuses that updateViewStatus skips. This list is filled after a successful mark-as-used,
     * so later barcode updates cannot change the redeemed screen.
     */
    private final List<Integer> ignoreStatusList;
    private RedeemView redeemView;
    private MyGrouponItem groupon;
    private Bitmap voucherBarcodeImage;
    private String pageViewId;
    private OnSetVoucherViewedListener onSetVoucherViewedListener;

    public RedeemPresenter() {
        this.subscriptions = new CompositeSubscription();
        status = IDLE;
        voucherBarcodeImage = null;
        ignoreStatusList = new ArrayList<>();
    }

    /**
     * redeemView is used here without a null check, so attachView must run before create.
     */
    public void create(MyGrouponItem groupon, String pageViewId, RedeemViewState redeemViewState) {
        this.groupon = groupon;
        this.pageViewId = pageViewId;

        if (!payMerchantOnViewAbTestHelper.isPayMerchantOnViewEnabled()) {
            // The request's result is not used: success does nothing and errors are only logged.
            subscriptions.add(grouponVoucherApiClient.markGrouponAsPrinted(grouponId).observeOn(AndroidSchedulers.mainThread()).subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        }

        Country country = currentCountryManager.getCurrentCountry();
        // A null country also takes the immediate path. Example: a gift in a country that is not
        // USA-compatible still skips the breakdown.
        if (country == null || country.isUSACompatible() || groupon.isGift) {
            redeemLogger.logVoucherView();
            redeemLogger.logPageView(pageViewId);
            redeemView.setupViewWithGroupon(groupon);
            fetchBarcodeImage(redeemViewState);
        } else {
            // On this path the voucher content waits for the breakdown; showVoucher sets up the
            // view only when the breakdown arrives, and the spinner shows until then.
            fetchBarcodeImage(redeemViewState);
            redeemView.showSpinner(true);
            loadBreakdownInformationIfNeeded();
        }
    }

    private void loadBreakdownInformationIfNeeded() {
        // The error-and-retry transformer can close the screen through its callback; a
        // successfully mapped breakdown reaches showVoucher on the main thread.
        subscriptions.add(grouponVoucherApiClient.getMyGrouponBreakdown(groupon.uuid, groupon.inventoryServiceId)
                .map(grouponItemToPriceDetailsMapper::map)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(errorAndRetryPoliciesHelper.get().buildTransformer(redeemView::closeScreen))
                .subscribe(priceDetailsModel -> showVoucher(priceDetailsModel), ErrorsHandler::logOnError));
    }

    public void attachView(RedeemView redeemView) {
        this.redeemView = redeemView;
        // Replays any status that was stored while no view was attached; for example, a barcode
        // that finished loading in that time is drawn now.
        updateViewStatus();
    }

    public void detachView() {
        // While no view is attached, status changes are stored but not applied until the next
        // attachView.
        this.redeemView = null;
    }

    public void destroy() {
        // Cancels every pending request; with RxJava's CompositeSubscription, any subscription
        // added after this is unsubscribed at once.
        subscriptions.unsubscribe();
    }

    public void markUsedClick() {
        redeemLogger.logMarkUsedClick(pageViewId, groupon);
    }

    public void markUsedConfirmationAccept() {
        String uuid = groupon.remoteId;
        redeemedAtFormat.shouldDisplayTime(true);
        redeemedAtFormat.shouldDisplayUSRedeemedAtDataFormat(true);
        // Formats the current time with the time of day and the US redeemed-at layout in the
        // device time zone; IDLE supplies the value 0 as the fourth argument.
        String redeemedAt = redeemedAtFormat.format(new Date(Calendar.getInstance().getTimeInMillis()), Calendar.getInstance().getTimeZone().getID(), IDLE, null, null);

        // The callback only sets the status, so the view reacts through updateViewStatus, or on
        // reattach if no view is attached.
        markUsedManager.markAsUsed(uuid, redeemedAt, new VoucherValidationCallback() {
            @Override
            public void onRedeemSuccess() {
                setStatus(MARK_USED_SUCCESS);
            }

            @Override
            public void onRedeemException() {
                setStatus(MARK_USED_ERROR);
            }
        });

        // This is logged right after the request is issued, whatever its outcome.
        redeemLogger.logVoucherMarkedAsUsed(pageViewId, groupon);
    }

    public void markUsedConfirmationReject() {
        redeemLogger.logUserRejectedVoucherMarkedAsUsed(pageViewId, groupon);
    }

    public boolean shouldShowBarCodeProgress() {
        return fetchingBarcode;
    }

    public boolean isFromMyStuff() {
        return fromMyStuff;
    }

    public int getTabPosition() {
        return myGrouponsTabPosition;
    }

    public String getGrouponId() {
        return grouponId;
    }

    public void setVoucherViewed() {
        // Only the optional listener is told of success; errors are only logged.
        subscriptions.add(markGrouponUsedHelper.get().markAsViewedFromRedeem(isViewed, groupon.remoteId, groupon.externalVoucherUrl)
                .subscribe(wrapper -> onMarkGrouponAsViewed(wrapper), ErrorsHandler::logOnError));
    }

    public void onMarkGrouponAsViewed(MarkUsedData.Wrapper wrapper) {
        if (onSetVoucherViewedListener != null) {
            onSetVoucherViewedListener.onSuccess();
        }
    }

    public void setOnVoucherViewedListener(OnSetVoucherViewedListener callback) {
        this.onSetVoucherViewedListener = callback;
    }

    private void fetchBarcodeImage(RedeemViewState redeemViewState) {
        // Skips the barcode when the item is already redeemed or the saved view state recorded a
        // successful mark-as-used.
        if (!markUsedManager.isVoucherRedeemed(groupon) && !redeemViewState.wasMarkedAsRedeemedSuccessful) {
            getVoucherBarcodeImage(redemptionUtil.addBarcodeParamsToUrl(groupon.barcodeImageUrl));
        }
    }

    private void getVoucherBarcodeImage(String imageUrl) {
        // An empty URL goes straight to the completed state, which hides the barcode spinner
        // without drawing an image.
        if (Strings.notEmpty(imageUrl)) {
            // doOnSubscribe sets FETCHING_BARCODE_IMAGE when the request starts; both success and
            // error end in FETCHING_BARCODE_IMAGE_COMPLETED.
            subscriptions.add(voucherApiClient.getVoucherBarcodeImage(imageUrl, loginService.getAccessToken())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> onSubscribeGetVoucherBarcodeImage())
                    .subscribe(bitmap -> onGetVoucherBarcodeImage(bitmap), e -> onGetVoucherBarcodeImageError(e)));
        } else {
            setStatus(FETCHING_BARCODE_IMAGE_COMPLETED);
        }
    }

    private void onSubscribeGetVoucherBarcodeImage() {
        setStatus(FETCHING_BARCODE_IMAGE);
    }

    private void onGetVoucherBarcodeImage(Bitmap voucherBarcodeImage) {
        // The image is stored before setStatus so the completed branch can draw it, either now or
        // after reattach.
        this.voucherBarcodeImage = voucherBarcodeImage;
        setStatus(FETCHING_BARCODE_IMAGE_COMPLETED);
    }

    private void onGetVoucherBarcodeImageError(Throwable throwable) {
        // The throwable is dropped; the spinner is hidden and voucherBarcodeImage stays as it was.
        setStatus(FETCHING_BARCODE_IMAGE_COMPLETED);
    }

    private void setStatus(int status) {
        this.status = status;
        updateViewStatus();
    }

    private void updateViewStatus() {
        // Returning early leaves the status unchanged, which keeps the result for the next
        // attachView.
        if (redeemView == null || ignoreStatusList.contains(status)) {
            return;
        }

        switch (status) {
            case FETCHING_BARCODE_IMAGE:
                redeemView.showBarcodeSpinner();
                // Resetting to IDLE stops a later attachView from showing the spinner again.
                status = IDLE;
                // fetchingBarcode changes only while a view is attached, so
                // shouldShowBarCodeProgress reflects what the view was last told.
                fetchingBarcode = true;
                break;
            case FETCHING_BARCODE_IMAGE_COMPLETED:
                redeemView.hideBarcodeSpinner();
                if (voucherBarcodeImage != null) {
                    redeemView.updateBarcodeImage(voucherBarcodeImage);
                }
                fetchingBarcode = false;
                status = IDLE;
                break;
            case MARK_USED_SUCCESS:
                // A repeated success adds duplicate entries, and contains still works with them.
                ignoreStatusList.add(FETCHING_BARCODE_IMAGE);
                ignoreStatusList.add(FETCHING_BARCODE_IMAGE_COMPLETED);
                redeemView.onRedeemSuccess(groupon);
                status = IDLE;
                break;
            case MARK_USED_ERROR:
                redeemView.onRedeemError();
                status = IDLE;
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread after the breakdown loads. It does the same logging and view setup
     * as the immediate path in create, then adds the breakdown.
     */
    private void showVoucher(PriceDetailsModel priceDetailsModel) {
        redeemLogger.logVoucherView();
        redeemLogger.logPageView(pageViewId);
        redeemView.setupViewWithGroupon(groupon);
        redeemView.showBreakDown(priceDetailsModel);
    }

    public interface OnSetVoucherViewedListener {
        void onSuccess();
    }
}
