/*
 * Toothpick member injector for HomeRapiRequestPropertiesHelper that runs the
 * RapiRequestPropertiesHelper injector first and then assigns each of the ten injected fields
 * declared in this class with an eager getInstance lookup.
 */
package com.velronor.home.main.models;

import com.velronor.search.main.util.RapiRequestPropertiesHelper__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeRapiRequestPropertiesHelper__MemberInjector implements MemberInjector<HomeRapiRequestPropertiesHelper> {
  /**
   * Parent injector instance reused across inject calls to fill fields declared in
   * RapiRequestPropertiesHelper.
   */
  private MemberInjector superMemberInjector = new RapiRequestPropertiesHelper__MemberInjector();

  @Override public void inject(HomeRapiRequestPropertiesHelper target, Scope scope) {
    // Base class fields are set first, so they are in place alongside these fields before
    // createRapiRequestProperties can use the base location update.
    this.superMemberInjector.inject(target, scope);
    target.smuggleDealManager = (com.velronor.base.smuggle.SmuggleDealManager) scope.getInstance(com.velronor.base.smuggle.SmuggleDealManager.class);
    target.apiRequestUtil = (com.velronor.util.ApiRequestUtil) scope.getInstance(com.velronor.util.ApiRequestUtil.class);
    target.cardLinkedDealAbTestHelper = (com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.paginationHelper = (com.velronor.core.misc.PaginationHelper) scope.getInstance(com.velronor.core.misc.PaginationHelper.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.dealQualifiersAbTestHelper = (com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.DealQualifiersAbTestHelper.class);
    target.tacoAbTestHelper = (com.velronor.base.abtesthelpers.search.TacoAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
    // The Application is injected like any other binding and is later used to read the
    // deal_list_columns resource for page size.
    target.application = (android.app.Application) scope.getInstance(android.app.Application.class);
    target.sponsoredListingsABTestHelper = (com.velronor.base.abtesthelpers.search.discovery.SponsoredListingsABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.SponsoredListingsABTestHelper.class);
    target.homePageABTestHelper = (com.velronor.base.abtesthelpers.search.HomePageABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
  }
}
