/*
 * Builds the customer photo view model for a deal from values set through chained setters, then
 * reads the deal's merchant, images and video asset. It gets its helpers lazily, so they are not
 * resolved until buildCustomerImageViewModel runs. A model is produced only for a local deal whose
 * merchant has images. In every other case the result is null, so callers must handle a missing
 * row.
 */
package com.velronor.dealdetails.shared.customerphotos;

import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Image;
import com.velronor.dealdetails.shared.customerphotos.model.CustomerImageViewModel;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class CustomerPhotoModelBuilder {
    /**
     * The rule is strictly greater than: 3 valid images turn "show all" on, while 2 or fewer leave
     * it off.
     */
    private static final int SHOW_ALL_PHOTOS_LIMIT = 2;

    @Inject
    Lazy<CustomerPhotoUtil> customerPhotoUtil;
    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject
    Lazy<DealUtil_API> dealUtil;
    private Deal deal;
    private String dealOptionUuid;
    private String channel;
    private String pageId;


    public CustomerPhotoModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CustomerPhotoModelBuilder dealOptionUuid(String dealOptionUuid) {
        this.dealOptionUuid = dealOptionUuid;
        return this;
    }

    public CustomerPhotoModelBuilder channel(String channel) {
        this.channel = channel;
        return this;
    }

    public CustomerPhotoModelBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    /**
     * The deal must be set before this is called, because a null deal fails on the first field
     * read. The other three setters may be left unset, and their fields then pass on as null.
     */
    public CustomerImageViewModel buildCustomerImageViewModel() {
        CustomerImageViewModel customerImageViewModel = null;

        // The null check on merchant comes first so that merchant.images is only read on a real
        // merchant. The list itself must be non-null, since isEmpty is called on it.
        if (deal.merchant != null && !deal.merchant.images.isEmpty() && dealUtil.get().isLocalDeal(deal)) {
            // A fresh copy is handed to the filter, so the deal's own merchant image list is not
            // the list that is passed in.
            List<CustomerImage> images = customerPhotoUtil.get().getValidCustomerImageUrls(new ArrayList<>(deal.merchant.images));
            // Counted after filtering: 4 merchant images of which 2 are valid gives a size of 2,
            // so "show all" stays off.
            boolean showAllImages = (images.size() > SHOW_ALL_PHOTOS_LIMIT);//show all photos if we have more than 2 images

            ArrayList<ImageUrl> merchantImages = new ArrayList<>();
            // The deal's own image list is read here, not the merchant's customer images, and each
            // entry is wrapped with its URL.
            for (Image image : deal.getImagesList()) {
                merchantImages.add(new ImageUrl(image.url, true));
            }

            customerImageViewModel = CustomerImageViewModel.builder()
                    .setChannel(channel)
                    .setDealId(deal.remoteId)
                    .setDealTitle(deal.title)
                    .setDealUuid(deal.uuid)
                    .setDealOptionUuid(dealOptionUuid)
                    .setMerchantUuid(merchantRecommendationsUtil.get().extractMerchantUuid(deal))
                    .setPageId(pageId)
                    .setImages(images)
                    .setRating(merchantRecommendationsUtil.get().getMerchantRecommendationRating(deal))
                    .setShouldShowAllPhotos(showAllImages)
                    .setMerchantImages(merchantImages)
                    .setMerchantName(deal.merchant.name)
                    .setVideoUrl(new VideoUrl(deal.youtubeAsset))
                    .build();
        }
        return customerImageViewModel;
    }
}
