/*
 * Copies optional values from an extras source onto the fields of a SearchResultExtras, one key at
 * a time. For each key it asks the Dart finder for the value. Only when that value is non-null
 * does it cast the value to the field's type and assign it, so a missing key leaves whatever the
 * target already holds, including defaults such as querySpellCorrection starting as true. Key
 * strings and field names often differ, and this mapping is what ties each extra's key to its
 * field. No state is kept between calls: each call reads the given source and writes only into the
 * given target.
 */
package com.velronor.search.main.models;

import android.os.Bundle;

import com.f2prateek.dart.Dart;
import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.models.category.Category;
import com.velronor.platform.deeplink.CardSearchFilter;
import com.velronor.search.main.services.CategorySearchFilter;

import java.util.Date;

/**
 * Sits in the same package as SearchResultExtras so it can assign the package-private
 * doNotClearStack field as well as the public ones.
 */
public class SearchResultExtras$$ExtraInjector {
	/**
	 * Each key feeds a different field, so the order of the steps does not change the result. A
	 * value of the wrong type makes its cast throw ClassCastException, which stops injection part
	 * way: fields already handled stay set and the rest stay untouched.
	 */
	public static void inject(Dart.Finder finder, final SearchResultExtras target, Object source) {
		// One variable is reused for every key; each value is read only right after the getExtra
		// call that set it.
		Object temp;
		// The key sourceChannel lands in searchSourceChannel. As with several keys below, the key
		// string is not the field name, so renaming either side means checking the other.
		temp = finder.getExtra(source, "sourceChannel");
    if (temp != null) {
      target.searchSourceChannel = (Channel) temp;
    }
    temp = finder.getExtra(source, "search_results_only");
    if (temp != null) {
      // The Boolean is unboxed into a primitive boolean field, and the null check above is what
      // keeps a missing key from throwing NullPointerException during unboxing.
      target.searchResultsOnly = (Boolean)temp;
    }
    temp = finder.getExtra(source, "searchTerm");
    if (temp != null) {
      target.searchTerm = (String)temp;
    }
    temp = finder.getExtra(source, "query_spell_correction");
    if (temp != null) {
      // The field starts as true, so spell correction stays on unless this extra is present and
      // false.
      target.querySpellCorrection = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isFreeTextSearch");
    if (temp != null) {
      target.isFreeTextSearch = (Boolean)temp;
    }
    temp = finder.getExtra(source, "shouldSaveSearchTerm");
    if (temp != null) {
      target.shouldSaveSearchTerm = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isDeepLinked");
    if (temp != null) {
      target.isDeepLinked = (Boolean)temp;
    }
    temp = finder.getExtra(source, "occasionPermaLink");
    if (temp != null) {
      target.occasionPermaLink = (String)temp;
    }
    temp = finder.getExtra(source, "globalSearchChannelFilter");
    if (temp != null) {
      target.searchChannelFilter = (String)temp;
    }
    temp = finder.getExtra(source, "global_search_query");
    if (temp != null) {
      // The key global_search_query fills deeplinkSearchQuery, not query; the separate query key
      // just below fills query.
      target.deeplinkSearchQuery = (String)temp;
    }
    temp = finder.getExtra(source, "query");
    if (temp != null) {
      target.query = (String)temp;
    }
    temp = finder.getExtra(source, "areDeeplinkSearchCategoriesInUuidForm");
    if (temp != null) {
      target.areDeeplinkSearchCategoriesInUuidForm = (Boolean)temp;
    }
    temp = finder.getExtra(source, "wolfhoundPageId");
    if (temp != null) {
      target.wolfhoundPageId = (String)temp;
    }
    temp = finder.getExtra(source, "city");
    if (temp != null) {
      target.city = (String)temp;
    }
    temp = finder.getExtra(source, "landingId");
    if (temp != null) {
      target.landingId = (String)temp;
    }
    temp = finder.getExtra(source, "isNearbyCategorySearchCase");
    if (temp != null) {
      target.isNearbyCategorySearchCase = (Boolean)temp;
    }
    temp = finder.getExtra(source, "fromGlobalSearch");
    if (temp != null) {
      target.isFromGlobalSearch = (Boolean)temp;
    }
    temp = finder.getExtra(source, "carouselOriginChannel");
    if (temp != null) {
      target.carouselOriginChannel = (Channel) temp;
    }
    temp = finder.getExtra(source, "doNotClearStack");
    if (temp != null) {
      // doNotClearStack is a Boolean wrapper, so no unboxing happens here and the field stays null
      // when the key is absent.
      target.doNotClearStack = (Boolean)temp;
    }
    temp = finder.getExtra(source, "originatingChannel");
    if (temp != null) {
      target.originatingChannel = (Channel) temp;
    }
    temp = finder.getExtra(source, "currentCategoryId");
    if (temp != null) {
      target.currentCategoryId = (String)temp;
    }
    temp = finder.getExtra(source, "selectedCategoryItem");
    if (temp != null) {
      target.selectedCategoryItem = (Category) temp;
    }
    temp = finder.getExtra(source, "selectedCategoryLevel");
    if (temp != null) {
      // selectedCategoryLevel is an Integer, so an absent key leaves it null; writeToParcel later
      // turns that null into -1.
      target.selectedCategoryLevel = (Integer)temp;
    }
    temp = finder.getExtra(source, "facetGroupFilter");
    if (temp != null) {
      // The key facetGroupFilter maps to availableFacetGroupFiltersFromDeepLink.
      target.availableFacetGroupFiltersFromDeepLink = (String)temp;
    }
    temp = finder.getExtra(source, "deepLinkWithApiParameters");
    if (temp != null) {
      target.deepLinkWithApiParameters = (String)temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_title");
    if (temp != null) {
      target.xClientConsumedTitle = (String)temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_source");
    if (temp != null) {
      // x_client_consumed_source feeds searchOrigin, while its sibling keys for title and
      // respectFilterSelected feed fields that keep the xClientConsumed prefix.
      target.searchOrigin = (String)temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_respectFilterSelected");
    if (temp != null) {
      target.xClientConsumedRespectFilterSelected = (Boolean)temp;
    }
    temp = finder.getExtra(source, "filter");
    if (temp != null) {
      target.searchFilter = (String)temp;
    }
    temp = finder.getExtra(source, "post_filters");
    if (temp != null) {
      target.postFilters = (String)temp;
    }
    temp = finder.getExtra(source, "isFromCollectionCard");
    if (temp != null) {
      target.isFromCollectionCard = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isFromFinderCard");
    if (temp != null) {
      target.isFromFinderCard = (Boolean)temp;
    }
    temp = finder.getExtra(source, "categoryCarousel");
    if (temp != null) {
      target.isCategoryCarousel = (Boolean)temp;
    }
    temp = finder.getExtra(source, "bundleSearchProperties");
    if (temp != null) {
      // This key equals SearchResultExtras.BUNDLE_SEARCH_PROPERTIES, and fromSearchRefinement
      // below equals FROM_SEARCH_REFINEMENT, so these literals and those constants have to change
      // together.
      target.rapiRequestProperties = (RapiRequestProperties) temp;
    }
    temp = finder.getExtra(source, "fromSearchRefinement");
    if (temp != null) {
      target.isFromSearchRefinement = (Boolean)temp;
    }
    temp = finder.getExtra(source, "cardSearchFilter");
    if (temp != null) {
      // The cardSearchFilter key is stored as translatedCardSearchDeepLinkFilter, and
      // cardSearchOtherParam below as otherParams.
      target.translatedCardSearchDeepLinkFilter = (CardSearchFilter) temp;
    }
    temp = finder.getExtra(source, "isCardSearchDeepLink");
    if (temp != null) {
      target.isCardSearchDeepLink = (Boolean)temp;
    }
    temp = finder.getExtra(source, "cardSearchOtherParam");
    if (temp != null) {
      target.otherParams = (Bundle) temp;
    }
    temp = finder.getExtra(source, "smuggle");
    if (temp != null) {
      target.smuggle = (String)temp;
    }
    temp = finder.getExtra(source, "radius_km");
    if (temp != null) {
      target.radiusKm = (String)temp;
    }
    temp = finder.getExtra(source, "el");
    if (temp != null) {
      target.el = (String)temp;
    }
    temp = finder.getExtra(source, "sort");
    if (temp != null) {
      target.sort = (String)temp;
    }
    temp = finder.getExtra(source, "globalSearchGeopoint");
    if (temp != null) {
      // The key globalSearchGeopoint fills selectedGeopoint.
      target.selectedGeopoint = (GeoPoint) temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_view_type");
    if (temp != null) {
      target.viewType = (String)temp;
    }
    temp = finder.getExtra(source, "selectedPlaceBundle");
    if (temp != null) {
      target.selectedPlaceBundle = (Bundle) temp;
    }
    temp = finder.getExtra(source, "isFromCategoriesTab");
    if (temp != null) {
      target.isFromCategoriesTab = (Boolean)temp;
    }
    temp = finder.getExtra(source, "checkInDate");
    if (temp != null) {
      target.checkInDate = (Date) temp;
    }
    temp = finder.getExtra(source, "checkOutDate");
    if (temp != null) {
      target.checkOutDate = (Date) temp;
    }
    temp = finder.getExtra(source, "currentLocationTextField");
    if (temp != null) {
      target.currentLocationTextField = (String)temp;
    }
    temp = finder.getExtra(source, "actionBarCategoryTitle");
    if (temp != null) {
      target.actionBarCategoryTitle = (String)temp;
    }
    temp = finder.getExtra(source, "deeplinkFacetFilter");
    if (temp != null) {
      target.deeplinkFacetFilter = (String)temp;
    }
    temp = finder.getExtra(source, "deepLink");
    if (temp != null) {
      target.deepLink = (String)temp;
    }
    temp = finder.getExtra(source, "categorySearchFilter");
    if (temp != null) {
      target.categorySearchFilter = (CategorySearchFilter) temp;
    }
    temp = finder.getExtra(source, "facetFilter");
    if (temp != null) {
      target.facetFilter = (NestedFilter) temp;
    }
    // This key, the two optimizedBack keys below and isNearbyCategorySearchCase above are the same
    // strings as the public constants on SearchResultExtras, so extras put under those constants
    // are read here.
    temp = finder.getExtra(source, "search_filter_channel_id");
    if (temp != null) {
      target.searchFilterChannelId = (String)temp;
    }
    temp = finder.getExtra(source, "shouldStackSearchForDeeplink");
    if (temp != null) {
      target.shouldStackSearchForDeeplink = (Boolean)temp;
    }
    temp = finder.getExtra(source, "should_enforce_large_deal_card");
    if (temp != null) {
      target.shouldEnforceLargeDealCard = (Boolean)temp;
    }
    temp = finder.getExtra(source, "currentDealUuid");
    if (temp != null) {
      target.currentDealUuid = (String)temp;
    }
    temp = finder.getExtra(source, "optimizedBackDealCategoryPath");
    if (temp != null) {
      target.optimizedBackDealCategoryPath = (String)temp;
    }
    temp = finder.getExtra(source, "optimizedBackDealUuid");
    if (temp != null) {
      target.optimizedBackDealUuid = (String)temp;
    }
    temp = finder.getExtra(source, "extraInfoClickType");
    if (temp != null) {
      target.extraInfoClickType = (String)temp;
    }
    temp = finder.getExtra(source, "extraInfoType");
    if (temp != null) {
      target.extraInfoType = (String)temp;
    }
    temp = finder.getExtra(source, "shouldShowFlattenedDealCard");
    if (temp != null) {
      target.shouldShowFlattenedDealCard = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isFromGrouponPlusEnrollment");
    if (temp != null) {
      target.isFromGrouponPlusEnrollment = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isRecentlyViewedSearch");
    if (temp != null) {
      target.isRecentlyViewedSearch = (Boolean)temp;
    }
    temp = finder.getExtra(source, "isFullBleedCollectionCardShortView");
    if (temp != null) {
      target.isFullBleedCollectionCardShortViewSearch = (Boolean) temp;
    }
    temp = finder.getExtra(source, "nonInlineSearch");
    if (temp != null) {
      // Assigning a field here does not carry it through parceling; a new field also needs a
      // matching write in writeToParcel and read in createFromParcel.
      target.nonInlineSearch = (Boolean) temp;
    }
  }
}
