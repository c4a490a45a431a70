/*
 * Holds the data for one purchase deal card item as an immutable object. Every field is final and
 * set once by the private constructor, and the accessors only return those values. Instances come
 * from the nested Builder: its setters record values in nullable fields, and its build() checks
 * that every required property was set before calling the constructor. Seven properties may stay
 * null (dealOptionUuid, urgencyPricing, uiTreatmentUuid, allowedQuantities, discountBadge,
 * purchaseUrgencyMessage, dealOptionRegularPrice); the other twenty-two must be provided. toString
 * lists all twenty-nine values under the abstract type's name.
 */
package com.velronor.checkout.conversion.features.dealcard.models;

import com.velronor.base.Channel;
import com.velronor.misc.ImageUrl;

import java.util.List;

final class AutoValue_PurchaseDealCardItemModel extends PurchaseDealCardItemModel {

    /**
     * May be null, because its setter has no null check and build() does not require it, so
     * readers of dealOptionUuid() must handle null.
     */
    private final String dealOptionUuid;
    private final String dealId;
    private final String dealUuid;
    private final String title;
    private final ImageUrl imageUrl;
    private final String value;
    private final String price;
    /**
     * urgencyPricing, uiTreatmentUuid, discountBadge, purchaseUrgencyMessage and
     * dealOptionRegularPrice are also optional and may be null in a built instance.
     */
    private final String urgencyPricing;
    /**
     * Stored as given. Nothing here checks that the minimum is at most the maximum, or that
     * currentlySelectedQuantity falls between them, so callers that rely on that order must
     * enforce it before building.
     */
    private final int minimumPurchaseQuantity;
    private final int maximumPurchaseQuantity;
    private final boolean shouldAnimateView;
    private final int currentlySelectedQuantity;
    private final boolean isGetawaysBookingDeal;
    private final String uiTreatmentUuid;
    private final Channel channel;
    private final String pageId;
    private final boolean isGLiveDeal;
    /**
     * Optional and may be null. The builder hands over the list reference without copying, so
     * later changes to the caller's list are visible through allowedQuantities().
     */
    private final List<Integer> allowedQuantities;
    private final boolean hasBreakdowns;
    private final String discountBadge;
    private final boolean isBundle;
    private final PurchaseUrgencyMessageModel purchaseUrgencyMessage;
    /**
     * Any float is accepted, including negative values and NaN; no range is enforced.
     */
    private final float rating;
    private final int reviewCount;
    private final boolean isSaveForLaterItem;
    private final boolean isLoggedIn;
    private final boolean isClickable;
    private final String dealOptionRegularPrice;
    private final boolean isPrePurchaseBookable;

    /**
     * Private, so the only way to get an instance is Builder.build(), which has already rejected
     * missing required values; this constructor itself checks nothing and just copies each
     * argument into its final field.
     */
    private AutoValue_PurchaseDealCardItemModel(String dealOptionUuid, String dealId, String dealUuid, String title, ImageUrl imageUrl, String value, String price, String urgencyPricing, int minimumPurchaseQuantity, int maximumPurchaseQuantity, boolean shouldAnimateView, int currentlySelectedQuantity, boolean isGetawaysBookingDeal, String uiTreatmentUuid, Channel channel, String pageId, boolean isGLiveDeal, List<Integer> allowedQuantities, boolean hasBreakdowns, String discountBadge, boolean isBundle, PurchaseUrgencyMessageModel purchaseUrgencyMessage, float rating, int reviewCount, boolean isSaveForLaterItem, boolean isLoggedIn, boolean isClickable, String dealOptionRegularPrice, boolean isPrePurchaseBookable) {
        this.dealOptionUuid = dealOptionUuid;
        this.dealId = dealId;
        this.dealUuid = dealUuid;
        this.title = title;
        this.imageUrl = imageUrl;
        this.value = value;
        this.price = price;
        this.urgencyPricing = urgencyPricing;
        this.minimumPurchaseQuantity = minimumPurchaseQuantity;
        this.maximumPurchaseQuantity = maximumPurchaseQuantity;
        this.shouldAnimateView = shouldAnimateView;
        this.currentlySelectedQuantity = currentlySelectedQuantity;
        this.isGetawaysBookingDeal = isGetawaysBookingDeal;
        this.uiTreatmentUuid = uiTreatmentUuid;
        this.channel = channel;
        this.pageId = pageId;
        this.isGLiveDeal = isGLiveDeal;
        this.allowedQuantities = allowedQuantities;
        this.hasBreakdowns = hasBreakdowns;
        this.discountBadge = discountBadge;
        this.isBundle = isBundle;
        this.purchaseUrgencyMessage = purchaseUrgencyMessage;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.isSaveForLaterItem = isSaveForLaterItem;
        this.isLoggedIn = isLoggedIn;
        this.isClickable = isClickable;
        this.dealOptionRegularPrice = dealOptionRegularPrice;
        this.isPrePurchaseBookable = isPrePurchaseBookable;
    }

    @Override
    public String dealOptionUuid() {
        // Null when setDealOptionUuid was never called on the builder or was given null.
        return dealOptionUuid;
    }

    @Override
    public String dealId() {
        return dealId;
    }

    @Override
    public String dealUuid() {
        return dealUuid;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public ImageUrl imageUrl() {
        return imageUrl;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String price() {
        return price;
    }

    @Override
    public String urgencyPricing() {
        return urgencyPricing;
    }

    @Override
    public int minimumPurchaseQuantity() {
        return minimumPurchaseQuantity;
    }

    @Override
    public int maximumPurchaseQuantity() {
        return maximumPurchaseQuantity;
    }

    @Override
    public boolean shouldAnimateView() {
        return shouldAnimateView;
    }

    @Override
    public int currentlySelectedQuantity() {
        // Not tied to minimumPurchaseQuantity or maximumPurchaseQuantity; it returns exactly what
        // the builder received.
        return currentlySelectedQuantity;
    }

    @Override
    public boolean isGetawaysBookingDeal() {
        return isGetawaysBookingDeal;
    }

    @Override
    public String uiTreatmentUuid() {
        return uiTreatmentUuid;
    }

    @Override
    public Channel channel() {
        return channel;
    }

    @Override
    public String pageId() {
        return pageId;
    }

    @Override
    public boolean isGLiveDeal() {
        return isGLiveDeal;
    }

    @Override
    public List<Integer> allowedQuantities() {
        // Returns the same list object passed to the builder, or null when none was set.
        return allowedQuantities;
    }

    @Override
    public boolean hasBreakdowns() {
        return hasBreakdowns;
    }

    @Override
    public String discountBadge() {
        return discountBadge;
    }

    @Override
    public boolean isBundle() {
        return isBundle;
    }

    @Override
    public PurchaseUrgencyMessageModel purchaseUrgencyMessage() {
        // Null when the builder never received an urgency message.
        return purchaseUrgencyMessage;
    }

    @Override
    public float rating() {
        return rating;
    }

    @Override
    public int reviewCount() {
        return reviewCount;
    }

    @Override
    public boolean isSaveForLaterItem() {
        return isSaveForLaterItem;
    }

    @Override
    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    @Override
    public boolean isClickable() {
        return isClickable;
    }

    @Override
    public String dealOptionRegularPrice() {
        // May be null; unlike price, the builder does not require it.
        return dealOptionRegularPrice;
    }

    @Override
    public boolean isPrePurchaseBookable() {
        return isPrePurchaseBookable;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null, and the prefix uses the abstract type's
        // name rather than this class's, so output reads
        // PurchaseDealCardItemModel{dealOptionUuid=..., ...}.
        return "PurchaseDealCardItemModel{"
                + "dealOptionUuid=" + dealOptionUuid
                + ", dealId=" + dealId
                + ", dealUuid=" + dealUuid
                + ", title=" + title
                + ", imageUrl=" + imageUrl
                + ", value=" + value
                + ", price=" + price
                + ", urgencyPricing=" + urgencyPricing
                + ", minimumPurchaseQuantity=" + minimumPurchaseQuantity
                + ", maximumPurchaseQuantity=" + maximumPurchaseQuantity
                + ", shouldAnimateView=" + shouldAnimateView
                + ", currentlySelectedQuantity=" + currentlySelectedQuantity
                + ", isGetawaysBookingDeal=" + isGetawaysBookingDeal
                + ", uiTreatmentUuid=" + uiTreatmentUuid
                + ", channel=" + channel
                + ", pageId=" + pageId
                + ", isGLiveDeal=" + isGLiveDeal
                + ", allowedQuantities=" + allowedQuantities
                + ", hasBreakdowns=" + hasBreakdowns
                + ", discountBadge=" + discountBadge
                + ", isBundle=" + isBundle
                + ", purchaseUrgencyMessage=" + purchaseUrgencyMessage
                + ", rating=" + rating
                + ", reviewCount=" + reviewCount
                + ", isSaveForLaterItem=" + isSaveForLaterItem
                + ", isLoggedIn=" + isLoggedIn
                + ", isClickable=" + isClickable
                + ", dealOptionRegularPrice=" + dealOptionRegularPrice
                + ", isPrePurchaseBookable=" + isPrePurchaseBookable
                + "}";
    }

    /**
     * Mutable builder whose setters return this so calls can be chained. Fields stay null until
     * set, which lets build() tell which required values were never given. build() does not clear
     * state, so the same builder can produce further instances with the same values.
     */
    static final class Builder extends PurchaseDealCardItemModel.Builder {
        private String dealOptionUuid;
        private String dealId;
        private String dealUuid;
        private String title;
        private ImageUrl imageUrl;
        private String value;
        private String price;
        private String urgencyPricing;
        /**
         * Boxed rather than primitive so that null means not set; a primitive int would default to
         * 0, and a missing quantity could not be told apart from an explicit zero.
         */
        private Integer minimumPurchaseQuantity;
        private Integer maximumPurchaseQuantity;
        private Boolean shouldAnimateView;
        private Integer currentlySelectedQuantity;
        private Boolean isGetawaysBookingDeal;
        private String uiTreatmentUuid;
        private Channel channel;
        private String pageId;
        private Boolean isGLiveDeal;
        private List<Integer> allowedQuantities;
        private Boolean hasBreakdowns;
        private String discountBadge;
        private Boolean isBundle;
        private PurchaseUrgencyMessageModel purchaseUrgencyMessage;
        private Float rating;
        private Integer reviewCount;
        private Boolean isSaveForLaterItem;
        private Boolean isLoggedIn;
        private Boolean isClickable;
        private String dealOptionRegularPrice;
        private Boolean isPrePurchaseBookable;

        @Override
        public PurchaseDealCardItemModel.Builder setDealOptionUuid(String dealOptionUuid) {
            // Accepts null, matching the optional dealOptionUuid field.
            this.dealOptionUuid = dealOptionUuid;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setDealId(String dealId) {
            // Required properties reject null at once, so the failure points at the caller that
            // passed null instead of surfacing later in build().
            if (dealId == null) {
                throw new NullPointerException("Null dealId");
            }
            this.dealId = dealId;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setDealUuid(String dealUuid) {
            if (dealUuid == null) {
                throw new NullPointerException("Null dealUuid");
            }
            this.dealUuid = dealUuid;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setTitle(String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setImageUrl(ImageUrl imageUrl) {
            if (imageUrl == null) {
                throw new NullPointerException("Null imageUrl");
            }
            this.imageUrl = imageUrl;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException("Null value");
            }
            this.value = value;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setPrice(String price) {
            if (price == null) {
                throw new NullPointerException("Null price");
            }
            this.price = price;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setUrgencyPricing(String urgencyPricing) {
            // Optional, so null is stored without complaint.
            this.urgencyPricing = urgencyPricing;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setMinimumPurchaseQuantity(int minimumPurchaseQuantity) {
            // Autoboxed into the Integer field; any int, including 0 or a negative value, counts
            // as set.
            this.minimumPurchaseQuantity = minimumPurchaseQuantity;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setMaximumPurchaseQuantity(int maximumPurchaseQuantity) {
            this.maximumPurchaseQuantity = maximumPurchaseQuantity;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setShouldAnimateView(boolean shouldAnimateView) {
            // Like the other boolean and int setters, one call with any value, false or 0
            // included, satisfies build()'s required check for this property.
            this.shouldAnimateView = shouldAnimateView;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setCurrentlySelectedQuantity(int currentlySelectedQuantity) {
            this.currentlySelectedQuantity = currentlySelectedQuantity;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsGetawaysBookingDeal(boolean isGetawaysBookingDeal) {
            this.isGetawaysBookingDeal = isGetawaysBookingDeal;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setUiTreatmentUuid(String uiTreatmentUuid) {
            this.uiTreatmentUuid = uiTreatmentUuid;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setChannel(Channel channel) {
            // channel and pageId are required, so they are null-checked here and again in build().
            if (channel == null) {
                throw new NullPointerException("Null channel");
            }
            this.channel = channel;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setPageId(String pageId) {
            if (pageId == null) {
                throw new NullPointerException("Null pageId");
            }
            this.pageId = pageId;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsGLiveDeal(boolean isGLiveDeal) {
            this.isGLiveDeal = isGLiveDeal;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setAllowedQuantities(List<Integer> allowedQuantities) {
            // Stores the reference as is; null is allowed.
            this.allowedQuantities = allowedQuantities;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setHasBreakdowns(boolean hasBreakdowns) {
            this.hasBreakdowns = hasBreakdowns;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setDiscountBadge(String discountBadge) {
            this.discountBadge = discountBadge;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsBundle(boolean isBundle) {
            this.isBundle = isBundle;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setPurchaseUrgencyMessage(PurchaseUrgencyMessageModel purchaseUrgencyMessage) {
            // Optional; a null message is stored and returned by purchaseUrgencyMessage().
            this.purchaseUrgencyMessage = purchaseUrgencyMessage;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setRating(float rating) {
            // Autoboxed to Float; the value is not range-checked.
            this.rating = rating;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setReviewCount(int reviewCount) {
            this.reviewCount = reviewCount;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsSaveForLaterItem(boolean isSaveForLaterItem) {
            this.isSaveForLaterItem = isSaveForLaterItem;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsLoggedIn(boolean isLoggedIn) {
            this.isLoggedIn = isLoggedIn;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsClickable(boolean isClickable) {
            this.isClickable = isClickable;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setDealOptionRegularPrice(String dealOptionRegularPrice) {
            this.dealOptionRegularPrice = dealOptionRegularPrice;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel.Builder setIsPrePurchaseBookable(boolean isPrePurchaseBookable) {
            this.isPrePurchaseBookable = isPrePurchaseBookable;
            return this;
        }

        @Override
        public PurchaseDealCardItemModel build() {
            // Collects the name of every unset required property so that one exception reports all
            // of them; each name is appended with a leading space.
            String missing = "";
            if (dealId == null) {
                missing += " dealId";
            }
            if (dealUuid == null) {
                missing += " dealUuid";
            }
            if (title == null) {
                missing += " title";
            }
            if (imageUrl == null) {
                missing += " imageUrl";
            }
            if (value == null) {
                missing += " value";
            }
            if (price == null) {
                missing += " price";
            }
            // From here on, the checks cover boxed primitives, which are null only when their
            // setter was never called.
            if (minimumPurchaseQuantity == null) {
                missing += " minimumPurchaseQuantity";
            }
            if (maximumPurchaseQuantity == null) {
                missing += " maximumPurchaseQuantity";
            }
            if (shouldAnimateView == null) {
                missing += " shouldAnimateView";
            }
            if (currentlySelectedQuantity == null) {
                missing += " currentlySelectedQuantity";
            }
            if (isGetawaysBookingDeal == null) {
                missing += " isGetawaysBookingDeal";
            }
            if (channel == null) {
                missing += " channel";
            }
            if (pageId == null) {
                missing += " pageId";
            }
            if (isGLiveDeal == null) {
                missing += " isGLiveDeal";
            }
            if (hasBreakdowns == null) {
                missing += " hasBreakdowns";
            }
            if (isBundle == null) {
                missing += " isBundle";
            }
            if (rating == null) {
                missing += " rating";
            }
            if (reviewCount == null) {
                missing += " reviewCount";
            }
            if (isSaveForLaterItem == null) {
                missing += " isSaveForLaterItem";
            }
            if (isLoggedIn == null) {
                missing += " isLoggedIn";
            }
            if (isClickable == null) {
                missing += " isClickable";
            }
            if (isPrePurchaseBookable == null) {
                missing += " isPrePurchaseBookable";
            }
            // Example: if title and rating were never set, missing is " title rating" and the
            // message is Missing required properties: title rating.
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The checks above ensure no boxed Integer, Boolean or Float here is null, so
            // auto-unboxing into the constructor's primitive parameters cannot throw
            // NullPointerException.
            return new AutoValue_PurchaseDealCardItemModel(
                    this.dealOptionUuid,
                    this.dealId,
                    this.dealUuid,
                    this.title,
                    this.imageUrl,
                    this.value,
                    this.price,
                    this.urgencyPricing,
                    this.minimumPurchaseQuantity,
                    this.maximumPurchaseQuantity,
                    this.shouldAnimateView,
                    this.currentlySelectedQuantity,
                    this.isGetawaysBookingDeal,
                    this.uiTreatmentUuid,
                    this.channel,
                    this.pageId,
                    this.isGLiveDeal,
                    this.allowedQuantities,
                    this.hasBreakdowns,
                    this.discountBadge,
                    this.isBundle,
                    this.purchaseUrgencyMessage,
                    this.rating,
                    this.reviewCount,
                    this.isSaveForLaterItem,
                    this.isLoggedIn,
                    this.isClickable,
                    this.dealOptionRegularPrice,
                    this.isPrePurchaseBookable);
        }
    }

}
