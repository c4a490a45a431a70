/*
 * Keeps an in-memory, paged list of customer images that the presenters share within one activity
 * scope. getCustomerImages fetches a page through the API client, filters its URLs with the util
 * in validateImageUrl, then merges it in onImagesReceived. When the refreshing flag is set,
 * onImagesReceived replaces the cache instead of appending to it. getCustomerReportReasons reuses
 * the offset-zero request only to store the report reasons, which back hasCustomerReportReasons
 * and getConvertedReportModel. Callers must set refreshing before a reload so that the cache is
 * replaced rather than extended.
 */
package com.velronor.customerphotogallery.manager;

import com.velronor.customerphotogallery.model.CustomerImageResponse;
import com.velronor.customerphotogallery.model.ImageReportReason;
import com.velronor.customerphotogallery.model.ReportModel;
import com.velronor.customerphotogallery.services.CustomerPhotosApiClient;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.db.models.CustomerImage;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Lazy;

@ActivitySingleton
public class CustomerPhotoManager {
    /**
     * Holds the server's count from the last page, or the list size given to
     * setPreviewCustomerCachedImages; a refresh zeroes it until data arrives.
     */
    private int totalCount;
    private boolean isRefreshing;

    /**
     * getCachedImages returns this live list, so callers see every change and can change it
     * themselves; setPreviewCustomerCachedImages swaps in a whole new list.
     */
    private ArrayList<CustomerImage> cachedImages = new ArrayList<>();
    private boolean canLoadMore = true;
    List<ImageReportReason> customerReportReasons = new ArrayList<>();
    /**
     * Index in cachedImages where the most recently received page starts; getLastReceivedImages
     * slices from here.
     */
    int newDataIndex;

    @Inject
    Lazy<CustomerPhotosApiClient> customerPhotosApiClient;

    @Inject
    Lazy<CustomerPhotoUtil> customerPhotoUtil;

    public boolean isRefreshing() {
        return isRefreshing;
    }

    public void setRefreshing(boolean refreshing) {
        isRefreshing = refreshing;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean canLoadMore() {
        return canLoadMore;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
    }

    public Observable<Void> updatePhotoHelpful(String merchantId, String remoteId, boolean helpful) {
        return customerPhotosApiClient.get().updateCustomerPhotoHelpful(merchantId, remoteId, helpful);
    }

    public Observable<Void> reportPhotoContent(String merchantId, String remoteId, String feedbackText, String issueId) {
        return customerPhotosApiClient.get().reportCustomerPhotoContent(merchantId, remoteId, feedbackText, issueId);
    }

    /**
     * Filtering runs before caching, so only images that pass validateImageUrl are stored; both
     * steps happen only once the caller subscribes.
     */
    public Observable<CustomerImageResponse> getCustomerImages(String merchantUuid, String dealUuid, final int offset) {
        return customerPhotosApiClient.get().getCustomerImageDetails(merchantUuid, dealUuid, offset)
                .map(this::validateImageUrl).doOnNext(this::onImagesReceived);
    }

    /**
     * Example: offset 20 with 10 images and a count of 35 gives 30 < 35, so canLoadMore becomes
     * true; a count of 30 makes it false. A null response or image list leaves canLoadMore false.
     */
    void onImagesReceived(CustomerImageResponse data) {
        if (isRefreshing) {
            cachedImages.clear();
            totalCount = 0;
        }
        // Taken before addAll, so the slice covers only this page; after a refresh it is 0.
        newDataIndex = cachedImages.size();
        canLoadMore = false;
        if (data != null && data.images != null) {
            totalCount = data.pagination.count;
            canLoadMore = (data.pagination.offset + data.images.size() < totalCount);
            cachedImages.addAll(data.images);
        }
    }

    /**
     * Only imageReportReasons is kept from this response; its images are not cached.
     */
    public Observable<CustomerImageResponse> getCustomerReportReasons(String merchantUuid, String dealUuid) {
        return customerPhotosApiClient.get().getCustomerImageDetails(merchantUuid, dealUuid, 0)
                .map(this::extractImageReportReasons);
    }

    /**
     * Expects a non-null response; the image list is replaced by whatever the util returns.
     */
    CustomerImageResponse validateImageUrl(CustomerImageResponse data) {
        data.images = customerPhotoUtil.get().getValidCustomerImageUrls(data.images);
        return data;
    }

    CustomerImageResponse extractImageReportReasons(CustomerImageResponse data) {
        // May store null when the response has no reasons; hasCustomerReportReasons counts that as
        // none.
        customerReportReasons = data.imageReportReasons;
        return data;
    }

    public boolean hasCustomerReportReasons() {
        return (customerReportReasons != null && !customerReportReasons.isEmpty());
    }

    public ReportModel getConvertedReportModel() {
        ReportModel model = new ReportModel();
        model.reasons = customerReportReasons;
        return model;
    }

    public ArrayList<CustomerImage> getCachedImages() {
        return cachedImages;
    }

    /**
     * Example: 20 images cached before a 10-image page arrives gives newDataIndex 20, so items
     * 20–29 are returned. The view is backed by the cache, so it should be used before the cache
     * changes again.
     */
    public List<CustomerImage> getLastReceivedImages() {
        if (newDataIndex < cachedImages.size())
            return Collections.unmodifiableList(cachedImages.subList(newDataIndex, cachedImages.size()));
        else return Collections.emptyList();
    }

    /**
     * Only totalCount follows the new list; canLoadMore and newDataIndex keep their earlier
     * values.
     */
    public void setPreviewCustomerCachedImages(ArrayList<CustomerImage> cachedImages){
        this.cachedImages = cachedImages;
        totalCount = cachedImages.size();
    }

    /**
     * The only guard is for an empty list, so position must be in range. totalCount is not
     * lowered.
     */
    public void removeItem(int position){
        if(!cachedImages.isEmpty()) {
            cachedImages.remove(position);
        }
    }
}
