/*
 * Drives the photo carousel. create stores the deal context and fetches report reasons if the
 * manager has none yet. As the user changes pages, the view calls updateSelectedPage. When the
 * carousel came from the gallery and the last cached image is reached, that call loads the next
 * page from the shared manager. Helpful votes and reports go through the manager only for
 * logged-in users; other users are sent to login. Every request joins one CompositeSubscription,
 * which onDestroy clears along with the view reference.
 */
package com.velronor.customerphotogallery.presenter;

import android.app.Activity;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.customerphotogallery.activity.CustomerPhotoCarouselView;
import com.velronor.customerphotogallery.callback.ReviewPhotoClickListener;
import com.velronor.customerphotogallery.manager.CustomerPhotoManager;
import com.velronor.customerphotogallery.model.CustomerImageResponse;
import com.velronor.customerphotogallery.model.ReportModel;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.db.models.CustomerImage;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.login.main.services.LoginService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

public class CustomerPhotoCarouselPresenter implements ReviewPhotoClickListener {

    /**
     * Template filled in shareDeal with the current country's short name and the deal id.
     */
    private static final String DEAL_SHARE_URL = "http://www.velronor.com/dispatch/%s/deal/%s";
    private CustomerPhotoCarouselView view;
    @Inject
    CustomerPhotoManager customerPhotoManager;
    @Inject
    Lazy<CustomerPhotoLogger> customerPhotoLogger;
    @Inject
    Lazy<LoginService> loginService;
    @Inject
    Lazy<CurrentCountryManager> currentCountryManager;
    @Inject
    ShareDealUtil shareDealUtil;

    /**
     * Collects every request so that onDestroy can cancel them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    private String merchantUuid;
    private String dealId;
    private String dealOptionUuid;
    private String dealTitle;
    private String dealUuid;
    private boolean comingFromGallery;
    private String channel;
    /**
     * Starting page index set in create and returned by getCurrentPosition.
     */
    private int imagePosition = 0;

    public void attachView(CustomerPhotoCarouselView view) {
        this.view = view;
    }


    public void create(String dealId, String dealTitle, String dealUuid, String dealOptionUuid, String merchantUuid, int imagePosition, boolean comingFromGallery, String channel) {
        this.dealId = dealId;
        this.dealTitle = dealTitle;
        this.dealUuid = dealUuid;
        this.dealOptionUuid = dealOptionUuid;
        this.merchantUuid = merchantUuid;
        this.imagePosition = imagePosition;
        this.comingFromGallery = comingFromGallery;
        this.channel = channel;
        // The manager is activity-scoped and stores the reasons through its own map step, so the
        // result is ignored here and a later create skips the request.
        if(!customerPhotoManager.hasCustomerReportReasons()) {
            subscriptions.add(customerPhotoManager.getCustomerReportReasons(merchantUuid, dealUuid)
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        }
    }

    public List<CustomerImage> getCustomerImages() {
        return customerPhotoManager.getCachedImages();
    }

    public int getCurrentPosition() {
        return imagePosition;
    }

    public void shareDeal(Activity context) {
        // Sharing is skipped entirely when there is no deal id.
        if(dealId != null) {
            String url = String.format(DEAL_SHARE_URL,
                    currentCountryManager.get().getCurrentCountry().shortName, dealId);
            shareDealUtil.shareDeal(context, dealTitle, url, dealUuid, dealOptionUuid);
        }
    }

    private void sendHelpRequest(String remoteId, boolean isHelpful) {
        if(loginService.get().isLoggedIn()) {
            subscriptions.add(customerPhotoManager.updatePhotoHelpful(merchantUuid, remoteId, isHelpful)
                    .subscribe(ErrorsHandler::doNothingOnSuccess, ErrorsHandler::logOnError));
        } else {
            view.gotoLogin();
        }
    }

    /**
     * The remote id is read from the cache at pos before the request. On success the image is
     * removed, the title is updated with the total count minus one, the confirm dialog is shown,
     * and then the result is set. Example: a total of 12 with a report at pos 3 sends itemCount
     * 11.
     */
    public void sendReportRequest(int pos, String reasonText, String issueId) {
        if(loginService.get().isLoggedIn()) {
            subscriptions.add(customerPhotoManager.reportPhotoContent(merchantUuid,
                    customerPhotoManager.getCachedImages().get(pos).remoteId, reasonText, issueId)
                    .doOnNext(aVoid -> removeReportedImage(pos))
                    .doOnNext(aVoid -> updateSelectedPage(pos, customerPhotoManager.getTotalCount() - 1))
                    .doOnNext(aVoid -> view.showConfirmDialog())
                    .subscribe(aVoid -> setResult(), ErrorsHandler::logOnError));
        } else {
            view.gotoLogin();
        }
    }

    /**
     * Removes from the manager first and then from the view, so both lists stay aligned by index.
     */
    private void removeReportedImage(int pos){
        customerPhotoManager.removeItem(pos);
        view.removeReportedImage(pos);
    }


    private void setResult() {
        view.setActivityResultOK();
    }

    public boolean hasCustomerReportReasons() {
        return customerPhotoManager.hasCustomerReportReasons();
    }

    public ReportModel getConvertedReportModel() {
        return customerPhotoManager.getConvertedReportModel();
    }

    @Override
    public void onHelpfulClick(String remoteId, boolean isHelpful) {
        sendHelpRequest(remoteId, isHelpful);
    }

    @Override
    public void onReportPhotoClick() {
        if (loginService.get().isLoggedIn()) {
            view.openReportBottomSheet();
        } else {
            view.gotoLogin();
        }
    }

    /**
     * Clearing unsubscribes pending requests; onLoadMore and logOnError check for the null view.
     */
    public void onDestroy() {
        view = null;
        subscriptions.clear();
    }

    private void onLoadMore(int currentCount) {
        if (view == null) return;
        view.showLoadingView();
        loadImages(currentCount);
    }

    /**
     * Results are observed on the main thread because the callback updates the view; the offset is
     * the count of cached images.
     */
    private void loadImages(int offset) {
        subscriptions.add(customerPhotoManager.getCustomerImages(merchantUuid, dealUuid, offset)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data-> onGetCustomerImagesWithItemsSuccess(data, offset), this::logOnError));
    }

    /**
     * Hides the loading view so that the spinner does not stay up after a failure.
     */
    private void logOnError(Throwable errors) {
        ErrorsHandler.logOnError(errors);
        if(view != null) {
            view.hideLoadingView();
        }
    }

    /**
     * A missing or empty page leaves the view's items unchanged; only the appended page from the
     * manager is added.
     */
    private void onGetCustomerImagesWithItemsSuccess(CustomerImageResponse data, int offset) {
        if (data != null && data.images != null && !data.images.isEmpty()) {
            view.addItems(customerPhotoManager.getLastReceivedImages());
            view.updateItemsCountTitle(offset, customerPhotoManager.getCachedImages().size());
        }
        view.hideLoadingView();
    }

    /**
     * The view passes a zero-based position; adding one gives the one-based title and the
     * last-item test. Example: with 10 cached images, position 9 becomes 10, which equals the
     * size, so a gallery-opened carousel that can load more fetches from offset 10.
     */
    public void updateSelectedPage(int position, int itemCount) {
        position = position + 1;
        boolean isLastPosition = position == customerPhotoManager.getCachedImages().size();
        if(comingFromGallery && isLastPosition && customerPhotoManager.canLoadMore()) {
            onLoadMore(customerPhotoManager.getCachedImages().size());
        }
        view.updateItemsCountTitle(position, itemCount);
    }

    /**
     * Variant for the combined carousel: the last-item test uses the full itemCount, and the title
     * uses the merchant count plus the customer count. Example: 3 plus 10 items at position 12
     * gives 13 == 13, so more images load.
     */
    public void updateSelectedPage(int position, int itemCount,int merchantItemsCount,int customerItemsCount) {
        position = position + 1;
        boolean isLastPosition = position == itemCount;
        if(comingFromGallery && isLastPosition && customerPhotoManager.canLoadMore()) {
            onLoadMore(customerPhotoManager.getCachedImages().size());
        }
        view.updateItemsCountTitle(position, merchantItemsCount + customerItemsCount);
    }

    public void onBackPressed(float currentPageScrollDepth,boolean isComboCarouselBackButtonPressed) {
        customerPhotoLogger.get().logOnBackPressed(channel, dealId, currentPageScrollDepth, loginService.get().isLoggedIn(), isComboCarouselBackButtonPressed);
    }

    /**
     * Replaces the manager's cache, which also sets its total count to the list size.
     */
    public void setPreviewCustomerCachedImages(ArrayList<CustomerImage> cachedImages) {
        customerPhotoManager.setPreviewCustomerCachedImages(cachedImages);
    }
}
