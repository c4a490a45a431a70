/*
 * Each key is read from source with the Dart finder and cast to the type of its field. A value
 * stored under a key with another type throws ClassCastException, which stops the copying partway.
 * Keys are read in a fixed order, and several of them differ from their field names.
 */
package com.velronor.search.mapled;

import com.f2prateek.dart.Dart;

/**
 * Copies the arguments SearchResultFragment gives this fragment into its fields, by the keys it
 * puts them under. A field changes only when its argument is present.
 */
public class MapLedSearchResultFragment$$ExtraInjector {
  public static void inject(Dart.Finder finder, MapLedSearchResultFragment target, Object source) {
    Object temp;
    // The "channel" value is read twice; here it is kept as any Parcelable.
    temp = finder.getExtra(source, "channel");
    if (temp != null) {
      target.channel = (android.os.Parcelable) temp;
    }
    // The same object also goes into searchSourceChannel, which needs it to be a Channel, so a
    // Parcelable of another class passes the first cast and fails here.
    temp = finder.getExtra(source, "channel");
    if (temp != null) {
      target.searchSourceChannel = (com.velronor.base.Channel) temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_title");
    if (temp != null) {
      target.clientConsumedTitle = (String) temp;
    }
    temp = finder.getExtra(source, "x_client_consumed_respectFilterSelected");
    if (temp != null) {
      target.respectFilterSelected = (Boolean) temp;
    }
    temp = finder.getExtra(source, "extraInfoType");
    if (temp != null) {
      target.extraInfoType = (String) temp;
    }
    temp = finder.getExtra(source, "extraInfoClickType");
    if (temp != null) {
      target.extraInfoClickType = (String) temp;
    }
    temp = finder.getExtra(source, "shouldShowFlattenedDealCard");
    if (temp != null) {
      target.shouldShowFlattenedDealCard = (Boolean) temp;
    }
    temp = finder.getExtra(source, "enableWhen");
    if (temp != null) {
      target.enableWhen = (Boolean) temp;
    }
    // From here on some key and field names differ: enableBookingDateTimeFilter fills
    // isBookingDateTimeFilterEnabled, and bookingFilterFoodAndDrink fills
    // isFoodAndDrinkForBookingFilter.
    temp = finder.getExtra(source, "enableBookingDateTimeFilter");
    if (temp != null) {
      target.isBookingDateTimeFilterEnabled = (Boolean) temp;
    }
    temp = finder.getExtra(source, "bookingFilterFoodAndDrink");
    if (temp != null) {
      target.isFoodAndDrinkForBookingFilter = (Boolean) temp;
    }
    temp = finder.getExtra(source, "selectedCategoryId");
    if (temp != null) {
      target.selectedCategoryId = (String) temp;
    }
    temp = finder.getExtra(source, "isDealTypeSearch");
    if (temp != null) {
      target.isDealTypeSearch = (Boolean) temp;
    }
    temp = finder.getExtra(source, "isSearchCase");
    if (temp != null) {
      target.isSearchCase = (Boolean) temp;
    }
    temp = finder.getExtra(source, "sort");
    if (temp != null) {
      target.sort = (String) temp;
    }
    temp = finder.getExtra(source, "currentDealUuid");
    if (temp != null) {
      target.currentDealUuid = (String) temp;
    }
    temp = finder.getExtra(source, "searchTerm");
    if (temp != null) {
      target.searchTerm = (String) temp;
    }
    // fromCategoriesSearch sets isFromCategoriesTab, and the two nst keys below set
    // brandSearchNstQueryName and currentDivision.
    temp = finder.getExtra(source, "fromCategoriesSearch");
    if (temp != null) {
      target.isFromCategoriesTab = (Boolean) temp;
    }
    temp = finder.getExtra(source, "nstQueryName");
    if (temp != null) {
      target.brandSearchNstQueryName = (String) temp;
    }
    temp = finder.getExtra(source, "nstDivisionName");
    if (temp != null) {
      target.currentDivision = (String) temp;
    }
    // nst_specifier uses underscores, unlike the camel-case nst keys around it, so a caller must
    // put the value under exactly that spelling.
    temp = finder.getExtra(source, "nst_specifier");
    if (temp != null) {
      target.nstSpecifier = (String) temp;
    }
    temp = finder.getExtra(source, "fromSearchRefinement");
    if (temp != null) {
      target.isFromSearchRefinement = (Boolean) temp;
    }
    // Two extras arrive as whole objects: the request properties under bundleSearchProperties and
    // the SearchResultExtras under extra_search_result.
    temp = finder.getExtra(source, "bundleSearchProperties");
    if (temp != null) {
      target.searchProperties = (com.velronor.misc.RapiRequestProperties) temp;
    }
    temp = finder.getExtra(source, "extra_search_result");
    if (temp != null) {
      target.searchResultExtras = (com.velronor.search.main.models.SearchResultExtras) temp;
    }
  }
}
