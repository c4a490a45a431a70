/*
 * Fills the dependency fields of an ApiRequestUtil that has already been constructed, using a
 * Toothpick scope. The factory calls inject right after construction and passes it the root scope.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ApiRequestUtil__MemberInjector implements MemberInjector<ApiRequestUtil> {
  @SuppressWarnings("unchecked")
  @Override public void inject(ApiRequestUtil target, Scope scope) {
    // These six fields receive Lazy wrappers, so each dependency is resolved on its first get()
    // call rather than during inject.
    target.application = scope.getLazy(android.app.Application.class);
    target.httpUtil = scope.getLazy(com.velronor.base.util.HttpUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.globalSelectedLocationManager = scope.getLazy(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    // These last three fields are resolved now, during inject, rather than on first use.
    target.tacoAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.TacoAbTestHelper.class);
    target.homePageABTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
