/*
 * Fills the dependency fields of a SearchFragment from a Toothpick scope. Fields set through
 * getInstance receive the resolved object at injection time. Fields set through getLazy receive a
 * Lazy handle that resolves the binding on its first get(), so those dependencies are not created
 * until the fragment actually uses them. inject must run before the fragment reads any of these
 * fields.
 */
package com.velronor.search.discovery.inlinesearchresult.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchFragment__MemberInjector implements MemberInjector<SearchFragment> {
  /**
   * No lookup reads another field of the target, so the order of these assignments carries no
   * meaning; every value comes from the one scope passed in.
   */
  @Override public void inject(SearchFragment target, Scope scope) {
    target.viewUtil = scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.actionBarUtil = scope.getInstance(com.velronor.action_bar.ActionBarUtil.class);
    target.logger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.groupon_api.GlobalSelectedLocationManager_API.class);
    target.locationAutocompleteService = scope.getInstance(com.velronor.groupon_api.LocationAutocompleteService_API.class);
    target.placesManager = scope.getInstance(com.velronor.groupon_api.PlacesManager_API.class);
    target.searchTermToExtrasMapper = scope.getInstance(com.velronor.groupon_api.SearchTermToExtrasMapper_API.class);
    target.searchLogger = scope.getInstance(com.velronor.search.main.util.SearchLogger.class);
    // This is the first Lazy field. Its binding, like every other getLazy one below, is looked up
    // only when get() is called, so any problem resolving it appears at that call rather than
    // during inject.
    target.navBarTabScrollHelper = scope.getLazy(com.velronor.groupon_api.BottomBarHelper_API.class);
    target.inlineFragmentCustomActionBarHelper = scope.getLazy(com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper.class);
    target.globalLocationToolbarHelper = scope.getLazy(com.velronor.groupon_api.GlobalLocationToolbarHelper_API.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.recentSearchManager = scope.getLazy(com.velronor.search.discovery.recentsearchesapi.RecentSearchManager.class);
    target.searchHintsHelper = scope.getInstance(com.velronor.search.discovery.recommendedsearchhints.SearchHintsHelper.class);
    target.searchHintsManager = scope.getLazy(com.velronor.search.discovery.recommendedsearchhints.SearchHintsManager.class);
    target.searchHintsLogger = scope.getLazy(com.velronor.search.discovery.recommendedsearchhints.SearchHintsLogger.class);
    target.categoryIconMinimalSearchLogger = scope.getInstance(com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger.class);
    target.inlineSearchNavigationHelper = scope.getLazy(com.velronor.groupon_api.InlineSearchNavigationHelper_API.class);
    target.categoryCardLogger = scope.getLazy(com.velronor.search.categorycards.CategoryCardLogger.class);
    target.recommendedSearchesABTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.RecommendedSearchesABTestHelper.class);
  }
}
