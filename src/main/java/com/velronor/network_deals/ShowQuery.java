/*
 * Holds the fixed set of yes/no switches that tell the deal API which sections of a deal to
 * return, plus an optional id. Callers set the switches one by one on the nested Builder, whose
 * setters each store one value and return the same builder so calls can be chained, and build()
 * copies every value into a new ShowQuery whose fields cannot change afterwards. A switch that is
 * never set stays false and the id stays null, so only the sections a caller turns on are
 * requested. Calling build() twice gives two independent objects, and later setter calls do not
 * change a query that has already been built.
 */
package com.velronor.network_deals;

public class ShowQuery {
    /**
     * Null unless Builder.id was called; the factory in this package never sets it.
     */
    public final String id;
    public final boolean dealSpecificAttributes;
    public final boolean legalDisclosure;
    public final boolean dealOptionGiftWrappingCharge;
    public final boolean bookingUpdatesSchedulerOptions;
    /**
     * Set through Builder.recommendations, which is named in the plural unlike this field.
     */
    public final boolean recommendation;
    public final boolean tips;
    public final boolean tipsSummary;
    /**
     * Follows the caller's showCustomerImages argument in the factory, so only the deeplink query
     * turns it on.
     */
    public final boolean customerImages;
    public final boolean inventoryService;
    /**
     * Not set by the factory in this package, so queries built there always carry false.
     */
    public final boolean dealCard;
    public final boolean images;
    public final boolean categorizations;
    /**
     * Not set by the factory in this package, so it stays false in queries built there.
     */
    public final boolean channels;
    public final boolean badges;
    public final boolean videos;
    public final boolean acceptableBillingRecordTypes;
    /**
     * Not set by the factory in this package, so it stays false in queries built there.
     */
    public final boolean oldValues;
    public final boolean uiTreatments;
    public final boolean wishlist;
    public final boolean purchaseCallToActionOverride;
    /**
     * This flag and additionalRedemptionOffers both follow the card-linked deal A/B test in the
     * factory, so they are either both true or both false in queries built there.
     */
    public final boolean redemptionOffer;
    public final boolean additionalRedemptionOffers;
    /**
     * The factory sets this only for USA-compatible or EMEA countries.
     */
    public final boolean traitSummary;
    public final boolean redemptionPolicy;
    public final boolean urgencyMessages;
    /**
     * The factory sets this for USA-compatible countries or when the booking-availability preview
     * test is on; the window itself is sent on the request query, not here.
     */
    public final boolean availableSegments;
    public final boolean consumerContractTerms;
    /**
     * Mirrors the localSupply argument of the factory, which also decides whether the postal code
     * is sent.
     */
    public final boolean localSupply;
    public final boolean includeDealIsSellerOfRecord;
    public final boolean includeDealPageBundles;
    public final boolean percentageRemainingQuantity;
    public final boolean eligibleForIncentives;
    public final boolean includeUserRedemptionSummary;
    /**
     * Follows the caller's showAttributes argument, which only the deeplink query can turn on.
     */
    public final boolean pitch;
    public final boolean includePitchHtml;
    public final boolean aspects;
    public final boolean includePriceSummaryForBundles;
    public final boolean includePurchasabilityErrors;
    public final boolean includePromotions;

    /**
     * Copies each builder field into the matching final field, so the new object no longer depends
     * on the builder. A null builder throws NullPointerException on the first read.
     */
    public ShowQuery(Builder builder) {
        this.id = builder.id;
        this.dealSpecificAttributes = builder.dealSpecificAttributes;
        this.legalDisclosure = builder.legalDisclosure;
        this.dealOptionGiftWrappingCharge = builder.dealOptionGiftWrappingCharge;
        this.bookingUpdatesSchedulerOptions = builder.bookingUpdatesSchedulerOptions;
        this.recommendation = builder.recommendation;
        this.tips = builder.tips;
        this.tipsSummary = builder.tipsSummary;
        this.customerImages = builder.customerImages;
        this.inventoryService = builder.inventoryService;
        this.dealCard = builder.dealCard;
        this.images = builder.images;
        this.categorizations = builder.categorizations;
        this.channels = builder.channels;
        this.badges = builder.badges;
        this.videos = builder.videos;
        this.acceptableBillingRecordTypes = builder.acceptableBillingRecordTypes;
        this.oldValues = builder.oldValues;
        this.uiTreatments = builder.uiTreatments;
        this.wishlist = builder.wishlist;
        this.purchaseCallToActionOverride = builder.purchaseCallToActionOverride;
        this.redemptionOffer = builder.redemptionOffer;
        this.additionalRedemptionOffers = builder.additionalRedemptionOffers;
        this.traitSummary = builder.traitSummary;
        this.redemptionPolicy = builder.redemptionPolicy;
        this.urgencyMessages = builder.urgencyMessages;
        this.availableSegments = builder.availableSegments;
        this.consumerContractTerms = builder.consumerContractTerms;
        this.localSupply = builder.localSupply;
        this.includeDealIsSellerOfRecord = builder.includeDealIsSellerOfRecord;
        this.includeDealPageBundles = builder.includeDealPageBundles;
        this.percentageRemainingQuantity = builder.percentageRemainingQuantity;
        this.eligibleForIncentives = builder.eligibleForIncentives;
        this.includeUserRedemptionSummary = builder.includeUserRedemptionSummary;
        this.pitch = builder.pitch;
        this.includePitchHtml = builder.includePitchHtml;
        this.aspects = builder.aspects;
        this.includePriceSummaryForBundles = builder.includePriceSummaryForBundles;
        this.includePurchasabilityErrors = builder.includePurchasabilityErrors;
        this.includePromotions = builder.includePromotions;
    }

    /**
     * Collects values for a ShowQuery through chained setters. Each setter overwrites its own
     * field, so calling one twice keeps the last value. The booleans start as false and the id as
     * null, so an unused setter leaves that section off. The same builder can be reused after
     * build().
     */
    public static class Builder {
        private String id;
        private boolean dealSpecificAttributes;
        private boolean legalDisclosure;
        private boolean dealOptionGiftWrappingCharge;
        private boolean bookingUpdatesSchedulerOptions;
        private boolean recommendation;
        private boolean tips;
        private boolean tipsSummary;
        private boolean customerImages;
        private boolean inventoryService;
        private boolean dealCard;
        private boolean images;
        private boolean categorizations;
        private boolean channels;
        private boolean badges;
        private boolean videos;
        private boolean acceptableBillingRecordTypes;
        private boolean oldValues;
        private boolean uiTreatments;
        private boolean wishlist;
        private boolean purchaseCallToActionOverride;
        private boolean redemptionOffer;
        private boolean additionalRedemptionOffers;
        private boolean traitSummary;
        private boolean redemptionPolicy;
        private boolean urgencyMessages;
        private boolean availableSegments;
        private boolean consumerContractTerms;
        private boolean localSupply;
        private boolean includeDealIsSellerOfRecord;
        private boolean includeDealPageBundles;
        private boolean percentageRemainingQuantity;
        private boolean eligibleForIncentives;
        private boolean includeUserRedemptionSummary;
        private boolean pitch;
        private boolean includePitchHtml;
        private boolean aspects;
        private boolean includePriceSummaryForBundles;
        private boolean includePurchasabilityErrors;
        private boolean includePromotions;


        /**
         * Plain assignment with no checks; null or empty strings are stored as given.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the flag the factory always turns on for deal-specific attributes.
         */
        public Builder dealSpecificAttributes(boolean dealSpecificAttributes) {
            this.dealSpecificAttributes = dealSpecificAttributes;
            return this;
        }

        /**
         * The factory always asks for the gift-wrapping charge of deal options.
         */
        public Builder dealOptionGiftWrappingCharge(boolean dealOptionGiftWrappingCharge) {
            this.dealOptionGiftWrappingCharge = dealOptionGiftWrappingCharge;
            return this;
        }

        /**
         * The factory always asks for the booking updates scheduler options.
         */
        public Builder bookingUpdatesSchedulerOptions(boolean bookingUpdatesSchedulerOptions) {
            this.bookingUpdatesSchedulerOptions = bookingUpdatesSchedulerOptions;
            return this;
        }

        /**
         * The factory always requests badges, together with the fixed deal_view badge context set
         * on the request query.
         */
        public Builder badges(boolean badges) {
            this.badges = badges;
            return this;
        }

        /**
         * The factory always requests videos.
         */
        public Builder videos(boolean videos) {
            this.videos = videos;
            return this;
        }

        /**
         * The factory always requests the acceptable billing record types.
         */
        public Builder acceptableBillingRecordTypes(boolean acceptableBillingRecordTypes) {
            this.acceptableBillingRecordTypes = acceptableBillingRecordTypes;
            return this;
        }

        /**
         * Stores into the recommendation field; the setter name adds an s that the field does not
         * have.
         */
        public Builder recommendations(boolean recommendation) {
            this.recommendation = recommendation;
            return this;
        }

        /**
         * The factory always requests tips, and tipsSummary is set alongside it.
         */
        public Builder tips(boolean tips) {
            this.tips = tips;
            return this;
        }

        /**
         * The factory always turns on the tips summary together with tips.
         */
        public Builder tipsSummary(boolean tipsSummary) {
            this.tipsSummary = tipsSummary;
            return this;
        }

        /**
         * Only the deeplink query sets this to true.
         */
        public Builder customerImages(boolean customerImages) {
            this.customerImages = customerImages;
            return this;
        }

        /**
         * The factory always requests images.
         */
        public Builder images(boolean images) {
            this.images = images;
            return this;
        }

        /**
         * The factory always requests the inventory service.
         */
        public Builder inventoryService(boolean inventoryService) {
            this.inventoryService = inventoryService;
            return this;
        }

        /**
         * Not called by the factory in this package, so dealCard stays false there.
         */
        public Builder dealCard(boolean dealCard) {
            this.dealCard = dealCard;
            return this;
        }

        /**
         * The factory turns this on only for USA-compatible countries.
         */
        public Builder legalDisclosure(boolean legalDisclosure) {
            this.legalDisclosure = legalDisclosure;
            return this;
        }

        /**
         * The factory always requests categorizations.
         */
        public Builder categorizations(boolean categorizations) {
            this.categorizations = categorizations;
            return this;
        }

        /**
         * Not called by the factory in this package, so channels stays false there.
         */
        public Builder channels(boolean channels) {
            this.channels = channels;
            return this;
        }

        /**
         * Not called by the factory in this package, so oldValues stays false there.
         */
        public Builder oldValues(boolean oldValues) {
            this.oldValues = oldValues;
            return this;
        }

        /**
         * The factory always requests UI treatments.
         */
        public Builder uiTreatments(boolean uiTreatments) {
            this.uiTreatments = uiTreatments;
            return this;
        }

        /**
         * Follows the showWishlist argument that every factory overload passes through unchanged.
         */
        public Builder wishlist(boolean wishlist) {
            this.wishlist = wishlist;
            return this;
        }

        /**
         * The factory always requests the purchase call-to-action override.
         */
        public Builder purchaseCallToActionOverride(boolean purchaseCallToActionOverride) {
            this.purchaseCallToActionOverride = purchaseCallToActionOverride;
            return this;
        }

        /**
         * Set together with additionalRedemptionOffers from the card-linked deal test.
         */
        public Builder redemptionOffer(boolean redemptionOffer) {
            this.redemptionOffer = redemptionOffer;
            return this;
        }

        /**
         * Gets the same value as redemptionOffer in the factory.
         */
        public Builder additionalRedemptionOffers(boolean additionalRedemptionOffers) {
            this.additionalRedemptionOffers = additionalRedemptionOffers;
            return this;
        }

        /**
         * The factory passes the result of shouldRequestTraitSummary, which is true for
         * USA-compatible or EMEA countries.
         */
        public Builder traitSummary(boolean traitSummary) {
            this.traitSummary = traitSummary;
            return this;
        }

        /**
         * The factory always requests the redemption policy.
         */
        public Builder redemptionPolicy(boolean redemptionPolicy) {
            this.redemptionPolicy = redemptionPolicy;
            return this;
        }

        /**
         * True only when the caller asks for urgency messages, which the deeplink query does.
         */
        public Builder urgencyMessages(boolean urgencyMessages) {
            this.urgencyMessages = urgencyMessages;
            return this;
        }

        /**
         * The factory passes true for USA-compatible countries or when the preview test is on.
         */
        public Builder availableSegments(boolean availableSegments) {
            this.availableSegments = availableSegments;
            return this;
        }

        /**
         * The factory always requests consumer contract terms.
         */
        public Builder consumerContractTerms(boolean consumerContractTerms) {
            this.consumerContractTerms = consumerContractTerms;
            return this;
        }

        /**
         * Stores the same local-supply value the factory uses to decide whether to send a postal
         * code.
         */
        public Builder localSupply(boolean localSupply) {
            this.localSupply = localSupply;
            return this;
        }

        /**
         * The factory turns this on only for USA-compatible countries.
         */
        public Builder includeDealIsSellerOfRecord(boolean includeDealIsSellerOfRecord) {
            this.includeDealIsSellerOfRecord = includeDealIsSellerOfRecord;
            return this;
        }

        /**
         * The factory turns this on only for US-only countries, a narrower check than
         * USA-compatible.
         */
        public Builder includeDealPageBundles(boolean includeDealPageBundles) {
            this.includeDealPageBundles = includeDealPageBundles;
            return this;
        }

        /**
         * The factory always requests the percentage of remaining quantity.
         */
        public Builder percentageRemainingQuantity(boolean percentageRemainingQuantity) {
            this.percentageRemainingQuantity = percentageRemainingQuantity;
            return this;
        }

        /**
         * The factory always requests incentive eligibility.
         */
        public Builder eligibleForIncentives(boolean eligibleForIncentives) {
            this.eligibleForIncentives = eligibleForIncentives;
            return this;
        }

        /**
         * The factory always requests the user redemption summary.
         */
        public Builder includeUserRedemptionSummary(boolean includeUserRedemptionSummary) {
            this.includeUserRedemptionSummary = includeUserRedemptionSummary;
            return this;
        }

        /**
         * Follows showAttributes in the factory; includePitchHtml is set to true on its own,
         * whatever this value is.
         */
        public Builder pitch(boolean pitch) {
            this.pitch = pitch;
            return this;
        }

        /**
         * The factory always sets this to true, even when pitch is false.
         */
        public Builder includePitchHtml(boolean includePitchHtml) {
            this.includePitchHtml = includePitchHtml;
            return this;
        }
        /**
         * The factory turns this on only for USA-compatible countries.
         */
        public Builder aspects(boolean aspects) {
            this.aspects = aspects;
            return this;
        }

        /**
         * The factory turns this on only for US-only countries.
         */
        public Builder includePriceSummaryForBundles(boolean includePriceSummaryForBundles) {
            this.includePriceSummaryForBundles = includePriceSummaryForBundles;
            return this;
        }

        /**
         * The factory turns this on only for US-only countries, as it does for
         * includePriceSummaryForBundles.
         */
        public Builder includePurchasabilityErrors(boolean includePurchasabilityErrors) {
            this.includePurchasabilityErrors = includePurchasabilityErrors;
            return this;
        }

        /**
         * The factory always requests promotions.
         */
        public Builder includePromotions(boolean includePromotions) {
            this.includePromotions = includePromotions;
            return this;
        }

        /**
         * Each call creates a new ShowQuery from the builder's current values, so queries built
         * before later setter calls keep their earlier values.
         */
        public ShowQuery build() {
            return new ShowQuery(this);
        }
    }

}
