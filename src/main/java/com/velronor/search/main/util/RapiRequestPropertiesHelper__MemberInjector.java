/*
 * Fills the six fields of RapiRequestPropertiesHelper with getInstance, so each dependency is
 * resolved eagerly when the helper is injected, unlike the getLazy fields of
 * SearchAutocompleteParamsFactory. Every dependency must therefore be resolvable from the given
 * scope at injection time, and a missing binding surfaces here, not on first use.
 */
package com.velronor.search.main.util;

import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.util.DatesUtil;
import com.velronor.core.location.LocationService;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.globallocation.main.util.SetRightLocationExpectationHelper;
import com.velronor.globallocation.main.util.UserCurrentLocationCreator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiRequestPropertiesHelper__MemberInjector implements MemberInjector<RapiRequestPropertiesHelper> {
  @Override public void inject(RapiRequestPropertiesHelper target, Scope scope) {
    target.locationService = scope.getInstance(LocationService.class);
    target.userCurrentLocationCreator = scope.getInstance(UserCurrentLocationCreator.class);
    target.setRightLocationExpectationHelper = scope.getInstance(SetRightLocationExpectationHelper.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    target.passExplicitlyCurrentLocationIntentAbTestHelper = scope.getInstance(PassExplicitlyCurrentLocationIntentAbTestHelper.class);
  }
}
