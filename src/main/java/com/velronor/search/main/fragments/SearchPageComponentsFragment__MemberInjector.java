/*
 * Fills the dependency fields of a SearchPageComponentsFragment from a Toothpick scope. The inject
 * method first hands the same target and scope to the parent fragment's member injector, then
 * assigns each field declared by this fragment. Some fields receive Lazy handles that resolve on
 * first get. The others receive instances fetched during the inject call.
 */
package com.velronor.search.main.fragments;

import android.content.SharedPreferences;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.TicketsAndEventsLinkAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_fragments.GrouponNormalFragmentV3__MemberInjector;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.core.network.accesskeeper.NetworkAccessKeeper;
import com.velronor.groupon_api.BottomBarHelper_API;
import com.velronor.groupon_api.CategoryToIntentMapper_API;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.search.discovery.categoryiconminimalsearch.CategoryIconMinimalSearchLogger;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineFragmentCustomActionBarHelper;
import com.velronor.search.main.presenters.SearchPageComponentsPresenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchPageComponentsFragment__MemberInjector implements MemberInjector<SearchPageComponentsFragment> {
  /**
   * Held per injector instance and used only by inject, so fields declared on the parent fragment
   * class are filled by its own injector.
   */
  private MemberInjector superMemberInjector = new GrouponNormalFragmentV3__MemberInjector();

  @Override
  public void inject(SearchPageComponentsFragment target, Scope scope) {
    // Runs before the assignments below so inherited fields are set first; removing it would leave
    // every parent-declared dependency null.
    this.superMemberInjector.inject(target, scope);
    // getLazy stores a Lazy wrapper, so the scope lookup for this type happens only when the
    // fragment first calls get on it, not during inject.
    target.bottomBarHelper = scope.getLazy(BottomBarHelper_API.class);
    target.categoryToIntentMapper = scope.getLazy(CategoryToIntentMapper_API.class);
    target.viewUtil = scope.getLazy(ViewUtil.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    // Named lookup: asks the scope for the RxBus bound under the name "GlobalEventManager" rather
    // than an unnamed RxBus binding.
    target.bus = scope.getInstance(RxBus.class, "GlobalEventManager");
    target.recentSearchToExtrasMapper = scope.getLazy(SearchTermToExtrasMapper_API.class);
    target.placesManager = scope.getLazy(PlacesManager_API.class);
    target.deepLinkManager = scope.getLazy(DeepLinkManager_API.class);
    // getInstance resolves the dependency right here inside inject, unlike the Lazy fields, so the
    // presenter exists before the fragment's lifecycle methods run.
    target.searchPageComponentsPresenter = scope.getInstance(SearchPageComponentsPresenter.class);
    target.categoryIconMinimalSearchLogger = scope.getInstance(CategoryIconMinimalSearchLogger.class);
    target.inlineFragmentCustomActionBarHelper = scope.getLazy(InlineFragmentCustomActionBarHelper.class);
    target.actionBarUtil = scope.getLazy(ActionBarUtil.class);
    target.mappingRecyclerViewAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.ticketsAndEventsLinkAbTestHelper = scope.getInstance(TicketsAndEventsLinkAbTestHelper.class);
    target.coreCouponsABTestHelper = scope.getInstance(CoreCouponsABTestHelper.class);
    target.networkAccessKeeper = scope.getInstance(NetworkAccessKeeper.class);
  }
}
