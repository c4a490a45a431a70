/*
 * Declares the customer-photo view model and its fluent builder as abstract types. builder() hands
 * out the concrete builder defined in AutoValue_CustomerImageViewModel. Each setter returns the
 * builder so calls can be chained, and build produces the immutable model. The concrete build
 * throws if any property was never set, and its setters throw on null arguments.
 */
package com.velronor.dealdetails.shared.customerphotos.model;

import com.velronor.db.models.CustomerImage;
import com.velronor.misc.ImageUrl;
import com.velronor.newdealdetails.shared.header.video.model.VideoUrl;

import java.util.ArrayList;
import java.util.List;

public abstract class CustomerImageViewModel {
    public abstract String getChannel();

    public abstract String getDealId();

    public abstract String getDealTitle();

    public abstract String getDealUuid();

    public abstract String getDealOptionUuid();

    public abstract String getMerchantName();

    public abstract String getMerchantUuid();

    public abstract String getPageId();

    public abstract List<CustomerImage> getImages();

    public abstract float getRating();

    public abstract boolean getShouldShowAllPhotos();

    public abstract ArrayList<ImageUrl> getMerchantImages();

    public abstract VideoUrl getVideoUrl();

    /**
     * Returns a fresh, empty builder on each call, so separate callers never share half-built
     * state.
     */
    public static Builder builder() {
        return new AutoValue_CustomerImageViewModel.Builder();
    }

    /**
     * build must be called only after all thirteen setters, including rating and
     * shouldShowAllPhotos, or the concrete builder throws IllegalStateException.
     */
    public abstract static class Builder {
        public abstract Builder setChannel(String channel);

        public abstract Builder setDealId(String dealId);

        public abstract Builder setDealTitle(String dealTitle);

        public abstract Builder setDealUuid(String dealUuid);

        public abstract Builder setDealOptionUuid(String dealOptionUuid);

        public abstract Builder setMerchantName(String merchantName);

        public abstract Builder setMerchantUuid(String merchantUuid);

        public abstract Builder setPageId(String pageId);

        public abstract Builder setImages(List<CustomerImage> images);

        public abstract Builder setRating(float rating);

        public abstract Builder setShouldShowAllPhotos(boolean shouldShowAllPhotos);

        public abstract Builder setMerchantImages(ArrayList<ImageUrl> merchantImages);

        public abstract Builder setVideoUrl(VideoUrl videoUrl);

        public abstract CustomerImageViewModel build();
    }
}
