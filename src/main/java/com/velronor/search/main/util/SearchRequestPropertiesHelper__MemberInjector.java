/*
 * Toothpick member injector that fills each injected field of SearchRequestPropertiesHelper from a
 * scope. Of the 15 fields it sets, ApiRequestUtil and SpellingMessageAbTestHelper receive Lazy
 * wrappers and the other 13 receive instances resolved immediately.
 */
package com.velronor.search.main.util;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.SponsoredListingsABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.StringProvider;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.home.main.util.CardPermalinkHelper;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.exposedfilters.util.PostFiltersUtil;
import com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil;
import com.velronor.service.DeepLinkManager;
import com.velronor.util.ApiRequestUtil;
import com.velronor.util.OccasionUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchRequestPropertiesHelper__MemberInjector implements MemberInjector<SearchRequestPropertiesHelper> {
  /**
   * Must run before any helper method is used, since the helper reads these fields without null
   * checks.
   */
  @Override public void inject(SearchRequestPropertiesHelper target, Scope scope) {
    // getLazy defers creating the instance until get() is first called on the wrapper.
    target.apiRequestUtil = scope.getLazy(ApiRequestUtil.class);
    // Each getInstance call resolves its binding from the given scope at injection time.
    target.postFiltersUtil = scope.getInstance(PostFiltersUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.spellingMessageAbTestHelper = scope.getLazy(SpellingMessageAbTestHelper.class);
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.structuredBrowseCategoryDealUtil = scope.getInstance(StructuredBrowseCategoryDealUtil.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.cardPermalinkHelper = scope.getInstance(CardPermalinkHelper.class);
    target.sponsoredListingsABTestHelper = scope.getInstance(SponsoredListingsABTestHelper.class);
    target.occasionUtil = scope.getInstance(OccasionUtil.class);
  }
}
