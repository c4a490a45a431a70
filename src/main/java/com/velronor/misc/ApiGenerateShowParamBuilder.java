/*
 * Collects the optional response fields for the deals API's show parameter and joins them into one
 * string. Each public setter hands a fixed field name and its flag to field, which updates one
 * insertion-ordered set shared by all of them. build then writes the base set first and each field
 * after it. Setters can be called in any order and any number of times before build. build leaves
 * the set as it is, so the builder can be built again or changed further.
 */
package com.velronor.misc;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the value of the "show" parameter of the deals API: the base set (default, unless
 * another is given) followed by each extra field asked for, comma separated, e.g.
 * "default,dealCard,images". A field is named as its method without the "include" prefix.
 */
public class ApiGenerateShowParamBuilder {

    /**
     * Used when no base set is given, and also by build when the given one is null or empty.
     */
    private static final String DEFAULT_SHOW = "default";
    private static final String SEPARATOR = ",";

    /**
     * May be null or empty here; build replaces either with DEFAULT_SHOW rather than rejecting it
     * in the constructor.
     */
    private final String baseShow;
    /**
     * Insertion-ordered, so build lists fields in the order they were first turned on. Being a
     * set, it writes a field asked for twice only once: images(true), dealCard(true), images(true)
     * gives "default,images,dealCard".
     */
    private final Set<String> fields = new LinkedHashSet<>();

    public ApiGenerateShowParamBuilder() {
        this(DEFAULT_SHOW);
    }

    public ApiGenerateShowParamBuilder(String baseShow) {
        this.baseShow = baseShow;
    }

    /**
     * Each setter below only supplies its field name; passing false drops a field asked for
     * earlier and does nothing for one never added.
     */
    public ApiGenerateShowParamBuilder badges(boolean include) {
        return field("badges", include);
    }

    public ApiGenerateShowParamBuilder bookingUpdatesSchedulerOptions(boolean include) {
        return field("bookingUpdatesSchedulerOptions", include);
    }

    public ApiGenerateShowParamBuilder categorizations(boolean include) {
        return field("categorizations", include);
    }

    public ApiGenerateShowParamBuilder channels(boolean include) {
        return field("channels", include);
    }

    public ApiGenerateShowParamBuilder customerImages(boolean include) {
        return field("customerImages", include);
    }

    public ApiGenerateShowParamBuilder dealCard(boolean include) {
        return field("dealCard", include);
    }

    public ApiGenerateShowParamBuilder dealOptionGiftWrappingCharge(boolean include) {
        return field("dealOptionGiftWrappingCharge", include);
    }

    public ApiGenerateShowParamBuilder dealSpecificAttributes(boolean include) {
        return field("dealSpecificAttributes", include);
    }

    public ApiGenerateShowParamBuilder images(boolean include) {
        return field("images", include);
    }

    public ApiGenerateShowParamBuilder includeAcceptableBillingRecordTypes(boolean include) {
        return field("acceptableBillingRecordTypes", include);
    }

    public ApiGenerateShowParamBuilder includeAdditionalRedemptionOffers(boolean include) {
        return field("additionalRedemptionOffers", include);
    }

    public ApiGenerateShowParamBuilder includeAspects(boolean include) {
        return field("aspects", include);
    }

    public ApiGenerateShowParamBuilder includeAvailableSegments(boolean include) {
        return field("availableSegments", include);
    }

    public ApiGenerateShowParamBuilder includeConsumerContractTerms(boolean include) {
        return field("consumerContractTerms", include);
    }

    public ApiGenerateShowParamBuilder includeDealIsSellerOfRecord(boolean include) {
        return field("dealIsSellerOfRecord", include);
    }

    public ApiGenerateShowParamBuilder includeDealPageBundles(boolean include) {
        return field("dealPageBundles", include);
    }

    public ApiGenerateShowParamBuilder includeEligibleForIncentives(boolean include) {
        return field("eligibleForIncentives", include);
    }

    public ApiGenerateShowParamBuilder includeLegalDisclosure(boolean include) {
        return field("legalDisclosure", include);
    }

    public ApiGenerateShowParamBuilder includeLocalSupply(boolean include) {
        return field("localSupply", include);
    }

    public ApiGenerateShowParamBuilder includeOldValues(boolean include) {
        return field("oldValues", include);
    }

    public ApiGenerateShowParamBuilder includePercentageRemainingQuantity(boolean include) {
        return field("percentageRemainingQuantity", include);
    }

    public ApiGenerateShowParamBuilder includePitch(boolean include) {
        return field("pitch", include);
    }

    public ApiGenerateShowParamBuilder includePriceSummaryForBundle(boolean include) {
        return field("priceSummaryForBundle", include);
    }

    public ApiGenerateShowParamBuilder includePromotions(boolean include) {
        return field("promotions", include);
    }

    public ApiGenerateShowParamBuilder includePurchasabilityErrors(boolean include) {
        return field("purchasabilityErrors", include);
    }

    public ApiGenerateShowParamBuilder includePurchaseCallToActionOverride(boolean include) {
        return field("purchaseCallToActionOverride", include);
    }

    public ApiGenerateShowParamBuilder includeRedemptionOffer(boolean include) {
        return field("redemptionOffer", include);
    }

    public ApiGenerateShowParamBuilder includeRedemptionPolicy(boolean include) {
        return field("redemptionPolicy", include);
    }

    public ApiGenerateShowParamBuilder includeTraitSummary(boolean include) {
        return field("traitSummary", include);
    }

    public ApiGenerateShowParamBuilder includeUiTreatments(boolean include) {
        return field("uiTreatments", include);
    }

    public ApiGenerateShowParamBuilder includeUrgencyMessages(boolean include) {
        return field("urgencyMessages", include);
    }

    public ApiGenerateShowParamBuilder includeUserRedemptionSummary(boolean include) {
        return field("userRedemptionSummary", include);
    }

    public ApiGenerateShowParamBuilder includeWishlist(boolean include) {
        return field("wishlist", include);
    }

    public ApiGenerateShowParamBuilder inventoryService(boolean include) {
        return field("inventoryService", include);
    }

    public ApiGenerateShowParamBuilder recommendations(boolean include) {
        return field("recommendations", include);
    }

    public ApiGenerateShowParamBuilder tips(boolean include) {
        return field("tips", include);
    }

    public ApiGenerateShowParamBuilder tipsSummary(boolean include) {
        return field("tipsSummary", include);
    }

    public ApiGenerateShowParamBuilder videos(boolean include) {
        return field("videos", include);
    }

    /**
     * Adds or removes the field, so a later false undoes an earlier true.
     */
    private ApiGenerateShowParamBuilder field(String name, boolean include) {
        // Removal drops the old position, so turning a field off and on again moves it to the end:
        // dealCard(true), images(true), dealCard(false), dealCard(true) builds
        // "default,images,dealCard".
        if (include) {
            fields.add(name);
        } else {
            fields.remove(name);
        }
        // Returning the same builder lets the calls be chained.
        return this;
    }

    public String build() {
        // Example: new ApiGenerateShowParamBuilder("").videos(true) builds "default,videos". With
        // no fields at all, the result is just the base set, with no trailing comma.
        StringBuilder show = new StringBuilder(baseShow != null && !baseShow.isEmpty() ? baseShow : DEFAULT_SHOW);
        for (String field : fields) {
            // The separator goes before each field, so the number of commas equals the number of
            // fields.
            show.append(SEPARATOR).append(field);
        }
        return show.toString();
    }
}
