/*
 * Builds the header media for a deal details screen: the carousel image list, an optional video
 * with its background image, the merchant image count and the carousel position. build picks one
 * of two list strategies: the inline-options list gathers the deduplicated images of the available
 * options, while the other uses the selected option's images, then the deal's images, capped when
 * the photos-combo carousel is on, then customer photos, then the primary image. Afterwards it
 * refills an empty list for getaways booking deals and attaches a video when the deal has a
 * YouTube asset. The setters only store values, so every input must be set before build.
 */
package com.velronor.dealdetails.shared.header.headerImage;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.base_abtesthelpers.dealdetails.local.PhotosComboCarouselAbTestHelper;
import com.velronor.customerphotos_shared.util.CustomerPhotoUtil;
import com.velronor.db.models.CustomerImage;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Image;
import com.velronor.db.models.Option;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.misc.ImageUrl;
import com.velronor.models.deal.SharedDealInfo;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import toothpick.Lazy;

public class HeaderImageModelBuilder {

    /**
     * Carousel capacity including the video; one slot is reserved when the deal has a YouTube
     * asset.
     */
    private static final int DEAL_DETAILS_CAROUSEL_MEDIA_MAX_ITEMS = 10;
    // Deal type value returned by DealTypeHelper for local deals
    private static final int LOCAL = 1;

    @Inject
    DealUtil_API dealUtil;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    PhotosComboCarouselAbTestHelper photosComboCarouselAbTestHelper;
    @Inject
    Lazy<CustomerPhotoUtil> customerPhotoUtil;
    @Inject
    Lazy<DealTypeHelper> dealTypeHelper;
    @Inject
    Lazy<DealCategorizationUtil_API> dealCategorizationUtil;
    /**
     * Its order sets the order of option images in the inline list; null skips option images
     * entirely.
     */
    private List<String> availableOptionUuids;
    private SharedDealInfo sharedDealInfo;
    private Deal deal;
    private Option option;
    private String preselectedOptionId;
    /**
     * Copied unchanged into the model.
     */
    private int imageCarouselPosition;
    private boolean inlineOptionsEnabled;

    public HeaderImageModelBuilder sharedDealInfo(SharedDealInfo sharedDealInfo) {
        this.sharedDealInfo = sharedDealInfo;
        return this;
    }

    public HeaderImageModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public HeaderImageModelBuilder availableOptionUuids(List<String> availableOptionUuids) {
        this.availableOptionUuids = availableOptionUuids;
        return this;
    }

    public HeaderImageModelBuilder inlineOptionsEnabled(boolean inlineOptionsEnabled) {
        this.inlineOptionsEnabled = inlineOptionsEnabled;
        return this;
    }


    public HeaderImageModelBuilder option(Option option) {
        this.option = option;
        return this;
    }

    public HeaderImageModelBuilder preselectedOptionId(String preselectedOptionId) {
        this.preselectedOptionId = preselectedOptionId;
        return this;
    }

    public HeaderImageModelBuilder imageCarouselPosition(int imageCarouselPosition) {
        this.imageCarouselPosition = imageCarouselPosition;
        return this;
    }

    public HeaderImageModel build() {
        HeaderImageModel headerImageModel = new HeaderImageModel();
        headerImageModel.largeImageUrl = sharedDealInfo != null ? sharedDealInfo.largeImageUrl : null;
        boolean isPhotosComboCarouselEnabled = photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled();
        boolean isLocalDeal = dealTypeHelper.get().getDealType(deal) == LOCAL;
        // Inline options use the inline list unless the deal is local and the combo carousel is
        // on; e.g. a local deal with the test on still uses the option-based list.
        headerImageModel.dealImageList = inlineOptionsEnabled && (!isLocalDeal || !isPhotosComboCarouselEnabled) ? createInlineOptionsDealImageList() : createDealImageList();
        headerImageModel.deal = deal;

        // Set merchant image list size.
        headerImageModel.merchantImageListSize = deal != null && deal.getImagesList() != null ? deal.getImagesList().size() : 0;

        // Getaways booking deals without an option fall back to the deal images
        if (deal != null && option == null && dealUtil.isGetawaysBookingDeal(deal) && (headerImageModel.dealImageList == null || headerImageModel.dealImageList.isEmpty())) {
            // Without an option the option-based list is null, so it is rebuilt from all deal
            // images, with no cap.
            headerImageModel.dealImageList = new ArrayList<>();
            for (Image image : deal.getImagesList()) {
                headerImageModel.dealImageList.add(new ImageUrl(image.url, true));
            }
        }
        // The first carousel image becomes the video's background; the deal's primary image is
        // used when the list holds no image.
        if (deal != null && deal.youtubeAsset != null && headerImageModel.dealImageList != null) {
            headerImageModel.videoUrl = new VideoUrl(deal.youtubeAsset);
            headerImageModel.videoUrl.imageBackground = headerImageModel.dealImageList.isEmpty() ? deal.getImageUrl() : headerImageModel.dealImageList.get(0);

        }
        headerImageModel.imageCarouselPosition = imageCarouselPosition;
        return headerImageModel;
    }

    /**
     * Returns null without a deal; otherwise it returns a list that is empty only when neither the
     * available options nor the deal have images.
     */
    private ArrayList<ImageUrl> createInlineOptionsDealImageList() {
        if (deal == null) {
            return null;
        }

        // Indexes options by uuid so each available uuid resolves in one lookup; a duplicate uuid
        // keeps the last option.
        Map<String, Option> optionMap = new HashMap<>(deal.getOptions().size());
        for (Option option : deal.getOptions()) {
            optionMap.put(option.uuid, option);
        }
        ArrayList<ImageUrl> dealImageList = new ArrayList<>();

        if(availableOptionUuids != null) {
            // LinkedHashSet drops URLs shared by several options and keeps first-seen order, e.g.
            // options A[x, y] and B[y, z] give x, y, z.
            Set<String> dealOptionsImages = new LinkedHashSet<>();
            for(String optionUuid : availableOptionUuids) {
                // Uuids that match none of the deal's options are skipped.
                Option option = optionMap.get(optionUuid);
                if(option != null && option.images != null) {
                    for (Image image : option.images) {
                        dealOptionsImages.add(image.url);
                    }
                }
            }

            for(String url : dealOptionsImages) {
                dealImageList.add(new ImageUrl(url, true));
            }
        }

        // Deal images are used only when no available option contributed one, and without the
        // carousel cap.
        if(dealImageList.isEmpty()){
            for ( Image image : deal.getImagesList()) {
                dealImageList.add(new ImageUrl(image.url, true));
            }
        }

        return dealImageList;
    }

    /**
     * Returns null unless both a deal and an option are set; otherwise the list ends with at least
     * the deal's primary image.
     */
    private ArrayList<ImageUrl> createDealImageList() {
        //We need a non-null deal & option to add images to carousel
        if (deal == null || option == null) {
            return null;
        }

        ArrayList<ImageUrl> dealImageList = new ArrayList<>();

        // Option images need at least one option dimension, queried with the current country's US
        // compatibility, and the deal utility's approval to show option images.
        boolean shouldShowOptionImages = deal.optionDimensionsCount(true, currentCountryManager.getCurrentCountry().isUSACompatible()) > 0
                && dealUtil.shouldShowOptionsWithImages(deal);

        //With a preselected option and inline options, show the selected option's images
        shouldShowOptionImages = shouldShowOptionImages || (Strings.notEmpty(preselectedOptionId) && inlineOptionsEnabled);

        if (shouldShowOptionImages) {
            for (Image image : option.images) {
                dealImageList.add(new ImageUrl(image.url, true));
            }
        }

        // E.g. with a video the cap is 9, so the video and images fill 10 slots.
        int maxImageCount = deal.youtubeAsset != null ? DEAL_DETAILS_CAROUSEL_MEDIA_MAX_ITEMS - 1 : DEAL_DETAILS_CAROUSEL_MEDIA_MAX_ITEMS;
        boolean isLocalDeal = dealTypeHelper.get().getDealType(deal) == LOCAL;
        //Fall back to the deal images when no option images were added
        if (dealImageList.isEmpty()) {

            boolean isPhotosComboCarouselEnabled = photosComboCarouselAbTestHelper.isPhotosComboCarouselEnabled();

            for (Image image : deal.getImagesList()) {
                dealImageList.add(new ImageUrl(image.url, true));

                //Stop at the carousel limit
                if (dealImageList.size() == maxImageCount && isLocalDeal && isPhotosComboCarouselEnabled) {
                    break;
                }
            }
            //Local Deal && PhotoComboCarousel AB Test Check
            if (isLocalDeal && !dealCategorizationUtil.get().isRetailDeal(deal.categorizations) && isPhotosComboCarouselEnabled  && dealImageList.size() < maxImageCount) {
                dealImageList.addAll(getCustomerImagesToTheLimit(dealImageList.size(), maxImageCount));
            }
        }

        //If no option or deal images have been added yet, default to
        //the deal's primary image
        if (dealImageList.isEmpty()) {
            dealImageList.add(deal.getImageUrl());
        }

        return dealImageList;
    }

    private List<ImageUrl> getCustomerImagesToTheLimit(int currentSize, int carouselMaxItems){
        // Customer images are filtered from a copy of the merchant's image list.
        ArrayList<CustomerImage> customerImageArrayList = customerPhotoUtil.get().getValidCustomerImageUrls(new ArrayList<>(deal.merchant.images));
        List<ImageUrl> merchantImageUrlList = new ArrayList<>();
        // Customer photos are added only when the merchant has tips; otherwise the result is
        // empty.
        if(deal.merchant.tips != null && !deal.merchant.tips.isEmpty()){
            for(CustomerImage customerImage : customerImageArrayList){
                merchantImageUrlList.add(new ImageUrl(customerImage.url, true));
                // Stops once the remaining slots are full; the caller only calls this below the
                // cap, so the target count is positive.
                if(merchantImageUrlList.size() == (carouselMaxItems - currentSize)){
                    break;
                }
            }
        }
        return merchantImageUrlList;
    }


}
