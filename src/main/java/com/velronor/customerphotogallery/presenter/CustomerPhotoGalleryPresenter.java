/*
 * Drives the gallery grid. initView reuses the manager's cache when it is non-empty; otherwise
 * refreshImages sets the manager's refreshing flag and loads from offset zero, and onLoadMore
 * appends later pages. When the combo-carousel test is on and the model says customer images
 * should not load, loadImages shows only merchant images and the video and stops paging without a
 * request. Success handling reads the refreshing flag to choose between replacing all items and
 * appending the last page, then clears the flag. attachView must come first, since the other
 * methods read view and model.
 */
package com.velronor.customerphotogallery.presenter;

import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.customerphotogallery.activity.CustomerPhotoGalleryView;
import com.velronor.customerphotogallery.manager.CustomerPhotoManager;
import com.velronor.customerphotogallery.model.CustomerImageResponse;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

@ActivitySingleton
public class CustomerPhotoGalleryPresenter {
    @Inject
    CustomerPhotoManager customerPhotoManager;
    @Inject
    PhotosComboCarouselAbTestHelper photosComboCarouselAbTestHelper;
    @Inject
    LoginService_API loginService;
    @Inject
    Lazy<CustomerPhotoLogger> customerPhotoLogger;

    private CustomerPhotoGalleryView view;
    private CustomerImageModel customerImageModel;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public void attachView(CustomerPhotoGalleryView customerPhotoGalleryView, CustomerImageModel customerImageModel) {
        this.view = customerPhotoGalleryView;
        this.customerImageModel = customerImageModel;
    }

    /**
     * The cache lives in the activity-scoped manager, so items already loaded, including removals
     * after reports, are shown again without a request.
     */
    public void initView() {
        if (customerPhotoManager.getCachedImages().isEmpty()) {
            refreshImages();
        } else {
            view.setImages(customerPhotoManager.getCachedImages());
        }
    }

    /**
     * Paging is blocked during a refresh so that scrolling cannot start a parallel page load. The
     * refreshing flag makes the manager clear its cache when the response arrives.
     */
    public void refreshImages() {
        if (view == null) return;
        view.disallowRequestMoreImages();
        view.showRefreshingView();
        customerPhotoManager.setRefreshing(true);
        view.showRefreshingView();
        loadImages(0);
    }

    private void loadImages(int offset) {
        // Local-only path: an empty customer list is passed, the count comes from the manager's
        // stored total, and both paging and refreshing are switched off.
        if (photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled() && !customerImageModel.shouldLoadCustomerImages) {
            view.disallowRequestMoreImages();
            view.refreshGalleryItems(customerImageModel.merchantImages,customerImageModel.videoUrl, new ArrayList<>());
            view.updateItemsCount(customerPhotoManager.getTotalCount());
            view.hideRefreshingView();
            view.hideMoreItemsLoadingView();
            customerPhotoManager.setCanLoadMore(false);
            customerPhotoManager.setRefreshing(false);
        } else {
            subscriptions.add(customerPhotoManager.getCustomerImages(customerImageModel.merchantUuid, customerImageModel.dealUuid, offset)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(data -> onGetCustomerImagesWithItemsSuccess(data), this::logErrorAndStopRefreshing));
        }
    }

    /**
     * Hides the refresh spinner and offers a retry; the manager's refreshing flag stays as it was
     * until a later success or detachView clears it.
     */
    private void logErrorAndStopRefreshing(Throwable e) {
        ErrorsHandler.logOnError(e);
        if (view != null) {
            view.hideRefreshingView();
            view.retryPhotoErrorDialog(e);
        }
    }

    /**
     * The refreshing flag is read before it is cleared at the end. During a refresh the whole list
     * is rebuilt from merchant images, video and cached images; otherwise only the new page is
     * appended. Paging permission follows canLoadMore even when the data is null.
     */
    private void onGetCustomerImagesWithItemsSuccess(CustomerImageResponse data) {
        if (data != null && data.images != null) {
            if (customerPhotoManager.isRefreshing()) {
                view.refreshGalleryItems(customerImageModel.merchantImages, customerImageModel.videoUrl, customerPhotoManager.getCachedImages());
                view.updateItemsCount(customerPhotoManager.getTotalCount());
            } else {
                view.addItems(customerPhotoManager.getLastReceivedImages());
            }
        }

        if (customerPhotoManager.canLoadMore()) {
            view.allowRequestMoreImages();
        } else {
            view.disallowRequestMoreImages();
        }
        if (customerPhotoManager.isRefreshing()) {
            view.hideRefreshingView();
        }
        view.hideMoreItemsLoadingView();
        customerPhotoManager.setRefreshing(false);
    }

    public void onImageClick(int position) {
        int currentPosition = position;
        // Example: 4 merchant images plus a video with customer position 2 gives 4 + 2 + 1 = 7.
        // The click is logged only for positions inside the cache.
        if(photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled()) {
            // In the combo carousel customer photos come after the merchant images and the optional video
            VideoUrl videoUrl = customerImageModel.videoUrl;
            if(videoUrl == null) {
                currentPosition = customerImageModel.merchantImages.size() + position;
            } else{
                currentPosition = customerImageModel.merchantImages.size() + position + 1;
            }
            customerPhotoLogger.get().logComboGalleryImageClick(customerImageModel.channel, customerImageModel.dealId,
                        customerImageModel.merchantRating, loginService.isLoggedIn(),true);
        }
        if(position < customerPhotoManager.getCachedImages().size()) {
            customerPhotoLogger.get().logGalleryImageClick(customerImageModel.channel, customerImageModel.dealId,
                    customerPhotoManager.getCachedImages().get(position).remoteId, position);
        }
        view.navigateToPhotoCarousel(customerPhotoManager.getCachedImages(), customerImageModel, currentPosition, customerPhotoManager.getTotalCount());
    }

    /**
     * Example: 4 merchant images and a video give 5.
     */
    public int getMerchantItemsCount() {
        int videoCount = customerImageModel.videoUrl != null ? 1 : 0;
        return videoCount + customerImageModel.merchantImages.size();
    }

    public void onMerchantImageClick(int position) {
        customerPhotoLogger.get().logComboGalleryImageClick(customerImageModel.channel, customerImageModel.dealId,
                customerImageModel.merchantRating, loginService.isLoggedIn(),false);
        view.navigateToPhotoCarousel(customerPhotoManager.getCachedImages(), customerImageModel, position, customerPhotoManager.getTotalCount());
    }

    /**
     * Subscriptions are cleared before the view is dropped. The flag is reset so that a later
     * attach is not treated as a refresh in progress.
     */
    public void detachView() {
        subscriptions.clear();
        resetRefreshingFlags();
        view = null;
    }

    private void resetRefreshingFlags() {
        customerPhotoManager.setRefreshing(false);
    }

    /**
     * currentCount is used as the offset of the next page.
     */
    public void onLoadMore(int currentCount) {
        if (view == null) return;
        view.showMoreItemsLoadingView();
        loadImages(currentCount);
    }

    public void onImageBound(int position) {
        // Impressions are logged only for positions that exist in the cache.
        if(position < customerPhotoManager.getCachedImages().size()) {
            customerPhotoLogger.get().logGalleryImageImpression(customerImageModel.channel, customerImageModel.dealId,
                    customerPhotoManager.getCachedImages().get(position).remoteId, position);
        }
    }

    public void logPageViewEvent(boolean isMerchantImagesLoaded) {
        customerPhotoLogger.get().logPageViewEvent(customerImageModel.dealId,
                                                               customerImageModel.merchantRating,
                                                               loginService.isLoggedIn(),
                                                               isMerchantImagesLoaded);
    }
}
