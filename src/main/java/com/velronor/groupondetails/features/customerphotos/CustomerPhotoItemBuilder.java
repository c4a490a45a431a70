/*
 * Builds the customer-photos list item for a local deal whose merchant has images. Inputs arrive
 * through the chainable setters. build turns them and the merchant's filtered images into a
 * CustomerImageModel paired with click callbacks, and reset clears the inputs so the builder can
 * be reused for another deal. The helpers are injected lazily and resolved only inside build.
 */
package com.velronor.groupondetails.features.customerphotos;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.customerphotos_shared.callback.CustomerAllImagesCallbacks;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Deal;
import com.velronor.groupondetails.features.customerphotos.callback.CustomerViewPhotoCallbacks;
import com.velronor.newdealdetails.shared.customerphotos.model.CustomerImageModel;
import com.velronor.util.DealUtil;

import java.util.ArrayList;

import javax.inject.Inject;

import toothpick.Lazy;

public class CustomerPhotoItemBuilder extends RecyclerViewItemBuilder<CustomerImageModel, CustomerAllImagesCallbacks> {

    /**
     * The view-all link shows only when more than this many valid images remain: 3 images show it,
     * 2 do not.
     */
    private static final int SHOW_ALL_PHOTOS_LIMIT = 2;

    @Inject Activity activity;
    @Inject Lazy<CustomerPhotoLogger> customerPhotoLogger;
    @Inject Lazy<CustomerPhotoUtil> customerPhotoUtil;
    @Inject Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject Lazy<DealUtil> dealUtil;

    private Deal deal;
    private String dealOptionUuid;
    private String channel;
    private String pageId;

    @Override
    public RecyclerViewItem<CustomerImageModel, CustomerAllImagesCallbacks> build() {

        // Returns no item when the merchant is missing, has no images, or the deal is not local.
        // The merchant check runs first, so the images access never meets a null merchant; deal
        // itself must already be set.
        if (deal.merchant == null || deal.merchant.images.isEmpty() || !dealUtil.get().isLocalDeal(deal)) {
            return null;
        }

        // The helper receives a copy of the merchant's image list, not the deal's own list.
        ArrayList<CustomerImage> validImageUrls = customerPhotoUtil.get().getValidCustomerImageUrls(new ArrayList<>(deal.merchant.images));

        CustomerImageModel model = new CustomerImageModel();
        model.channel = channel;
        model.dealId = deal.remoteId;
        model.dealTitle = deal.title;
        model.dealUuid = deal.uuid;
        model.dealOptionUuid = dealOptionUuid;
        model.merchantUuid = merchantRecommendationsUtil.get().extractMerchantUuid(deal);
        model.pageId = pageId;
        model.images = validImageUrls;
        model.rating = merchantRecommendationsUtil.get().getMerchantRecommendationRating(deal);
        // Uses the count after filtering, not the raw image count.
        model.showAllPhotos = validImageUrls.size() > SHOW_ALL_PHOTOS_LIMIT;

        // The callbacks get this same model instance, along with the activity and the logger.
        return new RecyclerViewItem<>(model, new CustomerViewPhotoCallbacks(activity, model, customerPhotoLogger.get()));
    }

    @Override
    public void reset() {
        deal = null;
        dealOptionUuid = null;
        channel = null;
        pageId = null;
    }

    public CustomerPhotoItemBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CustomerPhotoItemBuilder dealOptionUuid(String dealOptionUuid) {
        this.dealOptionUuid = dealOptionUuid;
        return this;
    }

    public CustomerPhotoItemBuilder channel(String channel) {
        this.channel = channel;
        return this;
    }

    public CustomerPhotoItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }
}
