/*
 * Collects named extras for launching GlobalSearchResult and packs them into one Intent. The
 * constructor creates the Intent aimed at that activity. Each setter writes one value into the
 * shared Bundler under a key equal to its parameter name and returns the builder, so calls can
 * chain in any order. build copies everything gathered so far into the Intent's extras, and
 * GlobalSearchResult.onCreate reads them back through Dart.inject into its SearchResultExtras.
 */
package com.velronor.search.main.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.f2prateek.dart.henson.Bundler;
import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.search.main.models.NestedFilter;
import com.velronor.search.main.services.CategorySearchFilter;

import java.util.Date;

public class GlobalSearchResult$$IntentBuilder {
    /**
     * Holds every value set so far; setters write here and build reads it, so it is the only state
     * shared between them. Putting the same key twice keeps the last value, e.g. query("a") then
     * query("b") sends "b".
     */
    private Bundler bundler;
    /**
     * Created once in the constructor and returned by every build call, so repeated builds hand
     * back the same Intent object.
     */
    private Intent intent;

    /**
     * The context only supplies the package for the explicit Intent component; the builder does
     * not keep a reference to it.
     */
    public GlobalSearchResult$$IntentBuilder(Context context) {
        this.bundler = Bundler.create();
        // The target class is resolved by its fully qualified name at run time, so moving or
        // renaming the activity must update this string, or construction fails with the
        // RuntimeException from getClassDynamically.
        intent = new Intent(context, getClassDynamically("com.velronor.search.main.activities.GlobalSearchResult"));
    }

    /**
     * Wraps any failure from Class.forName, such as ClassNotFoundException, in an unchecked
     * RuntimeException, so callers of the constructor need no checked-exception handling.
     */
    public Class getClassDynamically(String str) {
        try {
            return Class.forName(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public GlobalSearchResult$$IntentBuilder actionBarCategoryTitle(String actionBarCategoryTitle) {
        bundler.put("actionBarCategoryTitle", actionBarCategoryTitle);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder areDeeplinkSearchCategoriesInUuidForm(boolean areDeeplinkSearchCategoriesInUuidForm) {
        bundler.put("areDeeplinkSearchCategoriesInUuidForm", areDeeplinkSearchCategoriesInUuidForm);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder bundleSearchProperties(RapiRequestProperties bundleSearchProperties) {
        bundler.put("bundleSearchProperties", bundleSearchProperties);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder cardSearchFilter(CardSearchFilter cardSearchFilter) {
        bundler.put("cardSearchFilter", cardSearchFilter);
        return this;
    }

    /**
     * The whole Bundle is nested as one value under this key rather than merged into the top-level
     * extras.
     */
    public GlobalSearchResult$$IntentBuilder cardSearchOtherParam(Bundle cardSearchOtherParam) {
        bundler.put("cardSearchOtherParam", cardSearchOtherParam);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder carouselOriginChannel(Channel carouselOriginChannel) {
        // The cast selects the Parcelable overload of put. A null argument passes the cast and is
        // stored as null, while a Channel instance that does not implement Parcelable throws
        // ClassCastException here.
        bundler.put("carouselOriginChannel", (Parcelable) carouselOriginChannel);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder categoryCarousel(boolean categoryCarousel) {
        bundler.put("categoryCarousel", categoryCarousel);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder categorySearchFilter(CategorySearchFilter categorySearchFilter) {
        bundler.put("categorySearchFilter", categorySearchFilter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder checkInDate(Date checkInDate) {
        // Check-in and check-out go under separate keys, and nothing in this builder relates the
        // two dates to each other.
        bundler.put("checkInDate", checkInDate);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder checkOutDate(Date checkOutDate) {
        bundler.put("checkOutDate", checkOutDate);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder city(String city) {
        bundler.put("city", city);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder currentCategoryId(String currentCategoryId) {
        bundler.put("currentCategoryId", currentCategoryId);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder currentDealUuid(String currentDealUuid) {
        // A non-empty value makes the home button in GlobalSearchResult open the carousel before
        // any other check. It also makes back open the carousel unless DeepLinkBackStackUtil asks
        // to pop the activity.
        bundler.put("currentDealUuid", currentDealUuid);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder currentLocationTextField(String currentLocationTextField) {
        bundler.put("currentLocationTextField", currentLocationTextField);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder deepLink(String deepLink) {
        bundler.put("deepLink", deepLink);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder deepLinkWithApiParameters(String deepLinkWithApiParameters) {
        bundler.put("deepLinkWithApiParameters", deepLinkWithApiParameters);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder deeplinkFacetFilter(String deeplinkFacetFilter) {
        bundler.put("deeplinkFacetFilter", deeplinkFacetFilter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder doNotClearStack(Boolean doNotClearStack) {
        // Unlike the other flags this takes a boxed Boolean, so callers may pass null.
        bundler.put("doNotClearStack", doNotClearStack);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder el(String el) {
        bundler.put("el", el);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder extraInfoClickType(String extraInfoClickType) {
        bundler.put("extraInfoClickType", extraInfoClickType);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder extraInfoType(String extraInfoType) {
        bundler.put("extraInfoType", extraInfoType);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder facetFilter(NestedFilter facetFilter) {
        // facetFilter takes a NestedFilter object, while facetGroupFilter and deeplinkFacetFilter
        // take plain strings; each has its own key, so setting one never clears the others.
        bundler.put("facetFilter", facetFilter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder facetGroupFilter(String facetGroupFilter) {
        bundler.put("facetGroupFilter", facetGroupFilter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder filter(String filter) {
        bundler.put("filter", filter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder fromGlobalSearch(boolean fromGlobalSearch) {
        bundler.put("fromGlobalSearch", fromGlobalSearch);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder fromSearchRefinement(boolean fromSearchRefinement) {
        bundler.put("fromSearchRefinement", fromSearchRefinement);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder globalSearchChannelFilter(String globalSearchChannelFilter) {
        bundler.put("globalSearchChannelFilter", globalSearchChannelFilter);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder globalSearchGeopoint(GeoPoint globalSearchGeopoint) {
        // Same Parcelable cast as for Channel, here applied to GeoPoint.
        bundler.put("globalSearchGeopoint", (Parcelable) globalSearchGeopoint);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder global_search_query(String global_search_query) {
        bundler.put("global_search_query", global_search_query);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isCardSearchDeepLink(boolean isCardSearchDeepLink) {
        bundler.put("isCardSearchDeepLink", isCardSearchDeepLink);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isDeepLinked(boolean isDeepLinked) {
        // Read back as searchResultExtras.isDeepLinked, which isDeepLinked() returns. It feeds the
        // page-load tracking info and the decision to show the carousel on back and home.
        bundler.put("isDeepLinked", isDeepLinked);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFreeTextSearch(boolean isFreeTextSearch) {
        bundler.put("isFreeTextSearch", isFreeTextSearch);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFromCategoriesTab(boolean isFromCategoriesTab) {
        bundler.put("isFromCategoriesTab", isFromCategoriesTab);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFromCollectionCard(boolean isFromCollectionCard) {
        bundler.put("isFromCollectionCard", isFromCollectionCard);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFromFinderCard(boolean isFromFinderCard) {
        bundler.put("isFromFinderCard", isFromFinderCard);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFromGrouponPlusEnrollment(boolean isFromGrouponPlusEnrollment) {
        bundler.put("isFromGrouponPlusEnrollment", isFromGrouponPlusEnrollment);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isFullBleedCollectionCardShortView(boolean isFullBleedCollectionCardShortView) {
        bundler.put("isFullBleedCollectionCardShortView", isFullBleedCollectionCardShortView);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isNearbyCategorySearchCase(boolean isNearbyCategorySearchCase) {
        bundler.put("isNearbyCategorySearchCase", isNearbyCategorySearchCase);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder isRecentlyViewedSearch(boolean isRecentlyViewedSearch) {
        bundler.put("isRecentlyViewedSearch", isRecentlyViewedSearch);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder landingId(String landingId) {
        bundler.put("landingId", landingId);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder nonInlineSearch(boolean nonInlineSearch) {
        // When true, a deep-linked home press in GlobalSearchResult that has an up intent does a
        // plain back instead of starting the parent activity. NonInlineSearch sets this same key
        // to true in its fragment arguments.
        bundler.put("nonInlineSearch", nonInlineSearch);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder occasionPermaLink(String occasionPermaLink) {
        bundler.put("occasionPermaLink", occasionPermaLink);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder optimizedBackDealCategoryPath(String optimizedBackDealCategoryPath) {
        bundler.put("optimizedBackDealCategoryPath", optimizedBackDealCategoryPath);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder optimizedBackDealUuid(String optimizedBackDealUuid) {
        bundler.put("optimizedBackDealUuid", optimizedBackDealUuid);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder originatingChannel(Channel originatingChannel) {
        bundler.put("originatingChannel", (Parcelable) originatingChannel);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder post_filters(String post_filters) {
        bundler.put("post_filters", post_filters);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder query(String query) {
        // If non-empty, GlobalSearchResult copies it over searchTerm. For example,
        // query("pizza").searchTerm("food") ends with the results page searching "pizza". A
        // non-empty value of either key also triggers the country check there.
        bundler.put("query", query);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder query_spell_correction(boolean query_spell_correction) {
        bundler.put("query_spell_correction", query_spell_correction);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder radius_km(String radius_km) {
        bundler.put("radius_km", radius_km);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder searchTerm(String searchTerm) {
        // Used as given only when query is empty. A non-empty term with a US-compatible current
        // country also forces shouldShowFlattenedDealCard to true.
        bundler.put("searchTerm", searchTerm);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder search_filter_channel_id(String search_filter_channel_id) {
        bundler.put("search_filter_channel_id", search_filter_channel_id);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder search_results_only(boolean search_results_only) {
        bundler.put("search_results_only", search_results_only);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder selectedCategoryItem(Category selectedCategoryItem) {
        bundler.put("selectedCategoryItem", selectedCategoryItem);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder selectedCategoryLevel(Integer selectedCategoryLevel) {
        // Boxed Integer, so callers may pass null.
        bundler.put("selectedCategoryLevel", selectedCategoryLevel);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder selectedPlaceBundle(Bundle selectedPlaceBundle) {
        bundler.put("selectedPlaceBundle", selectedPlaceBundle);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder shouldSaveSearchTerm(boolean shouldSaveSearchTerm) {
        bundler.put("shouldSaveSearchTerm", shouldSaveSearchTerm);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder shouldShowFlattenedDealCard(boolean shouldShowFlattenedDealCard) {
        // GlobalSearchResult.onCreate can override this to true, so passing false here does not
        // guarantee false on the results page.
        bundler.put("shouldShowFlattenedDealCard", shouldShowFlattenedDealCard);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder shouldStackSearchForDeeplink(boolean shouldStackSearchForDeeplink) {
        // The key equals GlobalSearchResult.SHOULD_STACK_SEARCH_FOR_DEEPLINK. When true, a
        // deep-linked home press there skips the deep-link up intent and falls through to the
        // later checks.
        bundler.put("shouldStackSearchForDeeplink", shouldStackSearchForDeeplink);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder should_enforce_large_deal_card(boolean should_enforce_large_deal_card) {
        bundler.put("should_enforce_large_deal_card", should_enforce_large_deal_card);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder smuggle(String smuggle) {
        bundler.put("smuggle", smuggle);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder sort(String sort) {
        bundler.put("sort", sort);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder sourceChannel(Channel sourceChannel) {
        bundler.put("sourceChannel", (Parcelable) sourceChannel);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder wolfhoundPageId(String wolfhoundPageId) {
        bundler.put("wolfhoundPageId", wolfhoundPageId);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder x_client_consumed_respectFilterSelected(boolean x_client_consumed_respectFilterSelected) {
        bundler.put("x_client_consumed_respectFilterSelected", x_client_consumed_respectFilterSelected);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder x_client_consumed_source(String x_client_consumed_source) {
        bundler.put("x_client_consumed_source", x_client_consumed_source);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder x_client_consumed_title(String x_client_consumed_title) {
        bundler.put("x_client_consumed_title", x_client_consumed_title);
        return this;
    }

    public GlobalSearchResult$$IntentBuilder x_client_consumed_view_type(String x_client_consumed_view_type) {
        bundler.put("x_client_consumed_view_type", x_client_consumed_view_type);
        return this;
    }

    /**
     * putExtras copies the gathered entries into the Intent, so setters called after build reach
     * it only if build runs again. That later call returns the same Intent object with the new
     * entries merged into its existing extras.
     */
    public Intent build() {
        intent.putExtras(bundler.get());
        return intent;
    }
}
