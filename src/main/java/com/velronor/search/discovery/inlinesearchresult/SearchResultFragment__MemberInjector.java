/*
 * Fills the dependency fields of a SearchResultFragment from a Toothpick scope, one direct
 * assignment per field, with no other logic. The first twelve fields receive resolved instances
 * through getInstance. The remaining eleven receive Lazy handles through getLazy, so those objects
 * are resolved only when the fragment first calls get on them. The fields are written directly
 * rather than through setters, so they must stay visible to this class in the same package.
 */
package com.velronor.search.discovery.inlinesearchresult;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.activity.transition.DealListTransitionController;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.network_cart.features.cart.manager.CartApiClient;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.util.StructuredBrowseCategoryDealUtil;
import com.velronor.search.main.models.SearchResultExtras;
import com.velronor.search.main.util.CategoriesUtil;
import com.velronor.search.main.util.SearchRequestPropertiesHelper;
import com.velronor.service.DeepLinkManager;
import com.velronor.syncmanager.CollectionCardUuidCacheManager;
import com.velronor.util.ApiRequestUtil;
import com.velronor.v3.util.BottomBarHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// This code is generated. Do not modify.
public final class SearchResultFragment__MemberInjector implements MemberInjector<SearchResultFragment> {

  /**
   * Must run before the fragment reads any of these fields. Every lookup goes through the given
   * scope, so the bindings reachable from that scope decide which objects the fragment receives.
   */
  @Override
  public void inject(SearchResultFragment target, Scope scope) {
    target.transitionController = scope.getInstance(DealListTransitionController.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.actionBarUtil = scope.getInstance(ActionBarUtil.class);
    target.categoriesUtil = scope.getInstance(CategoriesUtil.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.abTestService = scope.getInstance(AbTestService.class);
    target.globalLocationToolbarHelper = scope.getInstance(GlobalLocationToolbarHelper.class);
    target.deepLinkManager = scope.getInstance(DeepLinkManager.class);
    target.structuredBrowseCategoryDealUtil = scope.getInstance(StructuredBrowseCategoryDealUtil.class);
    // The field name and the bound type differ here: searchResultPropertiesHelper is filled with
    // the SearchRequestPropertiesHelper binding.
    target.searchResultPropertiesHelper = scope.getInstance(SearchRequestPropertiesHelper.class);
    target.searchResultExtras = scope.getInstance(SearchResultExtras.class);
    // From here on, each field holds a Lazy wrapper rather than the object, and nothing is looked
    // up until get is called on it.
    target.recentSearchManager = scope.getLazy(RecentSearchManager.class);
    target.categoryIconMinimalSearchLogger = scope.getLazy(CategoryIconMinimalSearchLogger.class);
    target.apiRequestUtil = scope.getLazy(ApiRequestUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(CardLinkedDealAbTestHelper.class);
    target.cartAbTestHelper = scope.getLazy(CartAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.cartApiClient = scope.getLazy(CartApiClient.class);
    // The field name and the key differ: navBarTabScrollHelper receives the BottomBarHelper
    // binding.
    target.navBarTabScrollHelper = scope.getLazy(BottomBarHelper.class);
    target.inlineFragmentCustomActionBarHelper = scope.getLazy(InlineFragmentCustomActionBarHelper.class);
    target.collectionCardUuidCacheManager = scope.getLazy(CollectionCardUuidCacheManager.class);
    target.locationService = scope.getLazy(LocationService.class);
  }
}
