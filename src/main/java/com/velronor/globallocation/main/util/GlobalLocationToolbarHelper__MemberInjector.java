/*
 * Fills GlobalLocationToolbarHelper's four collaborators (the selected-location manager, the
 * location-expectation helper, the string provider and the nearby-redirect test helper) with
 * getInstance. Unlike Lazy handles, these are all resolved at the moment inject runs, so each one
 * must be available in the scope at that point.
 */
package com.velronor.globallocation.main.util;

import com.velronor.base.abtesthelpers.search.discovery.RedirectToNearbyAbTestHelper;
import com.velronor.base.util.StringProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalLocationToolbarHelper__MemberInjector implements MemberInjector<GlobalLocationToolbarHelper> {
  @Override public void inject(GlobalLocationToolbarHelper target, Scope scope) {
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.setRightLocationExpectationHelper = scope.getInstance(SetRightLocationExpectationHelper.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.redirectToNearbyAbTestHelper = scope.getInstance(RedirectToNearbyAbTestHelper.class);
  }
}
