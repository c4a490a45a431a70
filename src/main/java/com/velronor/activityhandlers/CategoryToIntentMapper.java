/*
 * Turns a tapped category into the Intent for its destination screen. fetchCategoryJumpoff asks
 * categoryUtil whether the category is special and sends it to an occasions, coupons or getaways
 * intent, or to a global search result intent for the rest. The coupons path itself returns the
 * search intent when the coupons experiment is enabled. Intents come from the Henson builders of
 * HensonProvider, and the search path also reads extras from the activity's incoming intent, so
 * activity and every helper field must be set before any call.
 */
package com.velronor.activityhandlers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velronor.base.Channel;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.country.Country;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.Strings;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.CategoryToIntentMapper_API;
import com.velronor.misc.PlacesManager;
import com.velronor.models.Place;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil;
import com.velronor.search.main.models.NestedFilter;
import com.velronor.search.main.services.CategorySearchFilter;
import com.velronor.search.main.util.CategoryUtil;
import com.velronor.util.GlobalSearchUtil;
import com.velronor.util.OccasionUtil;

/**
 * Checks for special categories and creates the appropriate Intent
 * Default case is to create a search jump off intent.
 */
public class CategoryToIntentMapper implements CategoryToIntentMapper_API {
    /**
     * Always null; it is the value handed to the currentCategoryId, globalSearchChannelFilter and
     * facetGroupFilter setters of the search intent.
     */
    private String NULL_EXTRAS_STRING = null;
    OccasionUtil occasionUtil;
    PlacesManager placesManager;
    CurrentCountryManager currentCountryManager;
    GlobalSearchUtil globalSearchUtil;
    Activity activity;
    CategoryUtil categoryUtil;
    CoreCouponsABTestHelper coreCouponsABTestHelper;

    /**
     * Used by the getaways intent both as its originating channel and to derive its global search
     * channel filter string.
     */
    Channel getawaysChannel;

    StructuredBrowseCategoryDealUtil structuredBrowseCategoryDealUtil;
    /**
     * Filled by the extra injector from the incoming x_client_consumed_title extra, and forwarded
     * on search intents only when non-empty.
     */
    String xClientConsumedTitle;

    /**
     * Occasions is checked before coupons, so a category matching both goes to occasions; a
     * special category matching neither falls through to getaways.
     */
    @Override
    public Intent fetchCategoryJumpoff(Category category) {
        if (categoryUtil.isSpecialCategory(category)) {
            if (categoryUtil.isCategoryOccasions(category)) {
                return createOccasionsJumpoff(category);
            } else if (categoryUtil.isCategoryCoupons(category)) {
                return createCouponsJumpOff(category);
            }
            return createGetawaysJumpoff();
        }
        return createSearchResultJumpoff(category);
    }

    /**
     * Logs the experiment variant on every call before reading it, then returns the search intent
     * when enabled and the standalone coupons screen otherwise.
     */
    private Intent createCouponsJumpOff(Category category) {
        coreCouponsABTestHelper.logExperimentVariant();
        if (coreCouponsABTestHelper.isEnabled()) {
            return createSearchResultJumpoff(category);
        } else {
            return HensonProvider.get(activity).gotoStandaloneCouponsActivity().build();
        }
    }

    /**
     * True for every non-special category and for special ones that are neither occasions nor
     * coupons, which is the getaways case.
     */
    @Override
    public boolean isSearchResultCategoryJumpoff(Category category) {
        return !categoryUtil.isSpecialCategory(category) ||
                (categoryUtil.isSpecialCategory(category) && !categoryUtil.isCategoryOccasions(category) && !categoryUtil.isCategoryCoupons(category));
    }

    @Override
    public boolean isCouponsCategoryJumpoff(Category category) {
        return categoryUtil.isCategoryCoupons(category);
    }

    @Override
    public boolean isOccasionsCategoryJumpOff(Category category) {
        return categoryUtil.isCategoryOccasions(category);
    }

    /**
     * The permalink comes from occasionUtil, not the category; only the category's friendly name
     * reaches the intent, as the action bar title.
     */
    private Intent createOccasionsJumpoff(Category category) {
        return HensonProvider.get(activity).gotoGlobalSearchResult()
            .sourceChannel(Channel.UNKNOWN)
            .occasionPermaLink(occasionUtil.getOccasionPermalink())
            .actionBarCategoryTitle(category.friendlyName)
            .build();
    }

    /**
     * The selected place is nested in a bundle under selectedPlaceBundle only when one is chosen;
     * with no place, the intent has no such extra.
     */
    private Intent createGetawaysJumpoff() {
        Place userSelectedPlace = placesManager.getUserSelectedPlace();
        Bundle bundle = new Bundle();
        Intent intent = HensonProvider.get(activity).gotoGlobalSearchResult()
            .sourceChannel(Channel.CATEGORIES)
            .originatingChannel(getawaysChannel)
            .carouselOriginChannel(Channel.CATEGORIES)
            .globalSearchChannelFilter(globalSearchUtil.filterStringForChannel(getawaysChannel))
            .fromGlobalSearch(true)
            .build();
        if (userSelectedPlace != null) {
            bundle.putParcelable("selectedPlace", userSelectedPlace);
            intent.putExtra("selectedPlaceBundle", bundle);
        }
        return intent;
    }

    /**
     * Reads isDeepLinked, search_results_only and cardSearchFilter from the activity's incoming
     * intent, so values that launched this screen are passed on to search results.
     */
    private Intent createSearchResultJumpoff(Category category) {
        Intent intent;
        Bundle bundle = new Bundle();
        boolean isDeepLinked = activity.getIntent().getBooleanExtra("isDeepLinked", false);
        boolean searchResultsOnly = activity.getIntent().getBooleanExtra("search_results_only", false);
        String selectedCategoryTitle = category.friendlyName;

        // Copies the id and both names; its level is then overwritten from the original category
        // before parceling.
        final Category selectedCategoryItem = new Category(category.id, category.friendlyName, category.friendlyNameShort, 1);
        final Country currentCountry = currentCountryManager.getCurrentCountry();
        CategorySearchFilter categorySearchFilter = generateCategorySearchFilter(category);
        NestedFilter facetFilter = generateFacetFilter();
        // True only when the util matches the category and the current country is known and
        // USA-compatible; a null country gives false, not an exception.
        final boolean shouldShowFlattenedDealCard = structuredBrowseCategoryDealUtil.isFoodAndDrinkOrBeautyAndSpaCategory(category) && currentCountry != null && currentCountry.isUSACompatible();

        // prep for parcel
        selectedCategoryItem.setLevel(category.level);
        // Stored even with no selected place, unlike the getaways path, so the key then holds
        // null.
        bundle.putParcelable("selectedPlace", placesManager.getUserSelectedPlace());

        // isNearbyCategorySearchCase calls equals on the literal, so a null id yields false rather
        // than throwing.
        intent = HensonProvider.get(activity).gotoGlobalSearchResult()
            .sourceChannel(Channel.CATEGORIES)
            .isFromCategoriesTab(true)
            .isDeepLinked(isDeepLinked)
            .currentCategoryId(NULL_EXTRAS_STRING)
            .globalSearchChannelFilter(NULL_EXTRAS_STRING)
            .carouselOriginChannel(Channel.CATEGORIES)
            .el(getElParameterFromSelectedPlace())
            .selectedPlaceBundle(bundle)
            .facetGroupFilter(NULL_EXTRAS_STRING)
            .shouldShowFlattenedDealCard(shouldShowFlattenedDealCard)
            .selectedCategoryItem(selectedCategoryItem)
            .selectedCategoryLevel(category.level)
            .fromGlobalSearch(true)
            .facetFilter(facetFilter)
            .categorySearchFilter(categorySearchFilter)
            .actionBarCategoryTitle(selectedCategoryTitle)
            .extraInfoClickType("category_click")
            .extraInfoType(category.friendlyName)
            .isNearbyCategorySearchCase("nearby".equals(category.id))
            .build();
        if (Strings.notEmpty(xClientConsumedTitle)) {
            intent.putExtra("x_client_consumed_title", xClientConsumedTitle);
        }

        // setFlags replaces any flags already on the intent; CLEAR_TOP removes activities above an
        // existing instance of the target.
        if(isDeepLinked) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Only a true value is forwarded, so a false or missing incoming flag leaves the extra
        // absent.
        if (searchResultsOnly) {
            intent.putExtra("search_results_only", searchResultsOnly);
        }

        // copy the incoming intent's card search filter
        CardSearchFilter cardSearchFilter = activity.getIntent().getParcelableExtra("cardSearchFilter");
        if (cardSearchFilter != null) {
            intent.putExtra("cardSearchFilter", cardSearchFilter);
        }

        return intent;
    }

    /**
     * The literal coupons id gets the prebuilt coupons filter; the id must be non-null because
     * equals is called on it.
     */
    private CategorySearchFilter generateCategorySearchFilter(Category category) {
        if (category.id.equals("coupons")) {
            return CategorySearchFilter.buildSpecialCaseCoupons();
        } else {
            return new CategorySearchFilter.Builder().withCategory(category).build();
        }
    }

    private NestedFilter generateFacetFilter() {
        return new NestedFilter(generateFilterFacetId());
    }

    private String getElParameterFromSelectedPlace() {
        final Place place = placesManager.getUserSelectedPlace();
        // A null selected place, or a null or empty el, becomes "".
        return place != null && Strings.notEmpty(place.el) ? place.el : "";
    }

    /**
     * Six pipe-separated facet ids, from top category down to subcategory4, used as the
     * NestedFilter's id.
     */
    private String generateFilterFacetId() {
        return "topcategory_uuid|category_uuid|subcategory_uuid|subcategory2_uuid|subcategory3_uuid|subcategory4_uuid";
    }
}
