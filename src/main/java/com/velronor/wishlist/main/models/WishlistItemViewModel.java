/*
 * Immutable set of display values for one wishlist row: text, image, urgency and ended flags, and
 * a badge. Values are gathered through the nested Builder's chained setters and copied into final
 * fields by the private constructor, so building through the Builder is the only way to get an
 * instance.
 */
package com.velronor.wishlist.main.models;

import com.velronor.getaways.common.BadgeViewModel;
import com.velronor.misc.ImageUrl;

public class WishlistItemViewModel {

    public final CharSequence title;
    public final ImageUrl imageUrl;
    public final CharSequence location;
    public final CharSequence price;
    public final CharSequence value;
    public final boolean isUrgencyPricing;
    public final CharSequence urgencyInfo;
    public final boolean dealOrOptionEnded;
    public final BadgeViewModel badge;

    /**
     * Copies each builder field once, so changing the builder afterwards does not affect this
     * model.
     */
    private WishlistItemViewModel(Builder builder) {
        title = builder.title;
        imageUrl = builder.imageUrl;
        location = builder.location;
        price = builder.price;
        value = builder.value;
        isUrgencyPricing = builder.isUrgencyPricing;
        urgencyInfo = builder.urgencyInfo;
        dealOrOptionEnded = builder.dealOrOptionEnded;
        badge = builder.badge;
    }

    /**
     * Unset text, image and badge fields stay null and unset flags stay false; the builder can be
     * reused, since build reads its current values each time.
     */
    public static class Builder {
        private CharSequence title;
        private ImageUrl imageUrl;
        private CharSequence location;
        private CharSequence price;
        private CharSequence value;
        private boolean isUrgencyPricing;
        private CharSequence urgencyInfo;
        private boolean dealOrOptionEnded;
        private BadgeViewModel badge;

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder imageUrl(ImageUrl imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder location(CharSequence location) {
            this.location = location;
            return this;
        }

        public Builder price(CharSequence price) {
            this.price = price;
            return this;
        }

        public Builder value(CharSequence value) {
            this.value = value;
            return this;
        }

        public Builder urgencyInfo(CharSequence urgencyInfo) {
            this.urgencyInfo = urgencyInfo;
            return this;
        }

        public Builder badge(BadgeViewModel badge) {
            this.badge = badge;
            return this;
        }

        public Builder dealOrOptionEnded(boolean dealOrOptionEnded) {
            this.dealOrOptionEnded = dealOrOptionEnded;
            return this;
        }

        public Builder isUrgencyPricing(boolean isUrgencyPricing) {
            this.isUrgencyPricing = isUrgencyPricing;
            return this;
        }

        /**
         * Each call returns a new model.
         */
        public WishlistItemViewModel build() {
            return new WishlistItemViewModel(this);
        }
    }
}
