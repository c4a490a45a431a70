/*
 * Fills the six injected fields of RapiDefaultRequestPropertyUtil from the given scope. Five are
 * Lazy handles that resolve only on their first get(), while homePageABTestHelper is fetched at
 * once.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiDefaultRequestPropertyUtil__MemberInjector implements MemberInjector<com.velronor.util.RapiDefaultRequestPropertyUtil> {
  @Override
  public void inject(com.velronor.util.RapiDefaultRequestPropertyUtil target, Scope scope)  {
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.globalSelectedLocationManager = scope.getLazy(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.apiRequestUtil = scope.getLazy(com.velronor.util.ApiRequestUtil.class);
    target.cardLinkedDealAbTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    // getInstance resolves now, so HomePageABTestHelper must be bound in the scope when the util
    // is created, unlike the Lazy fields above.
    target.homePageABTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.search.HomePageABTestHelper.class);
  }
}
