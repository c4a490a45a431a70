/*
 * Sets SetRightLocationExpectationHelper's dependencies. LocationService and DivisionUtil arrive
 * as Lazy wrappers, built only on first get, while DatesUtil and GlobalSelectedLocationManager are
 * resolved at once.
 */
package com.velronor.globallocation.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetRightLocationExpectationHelper__MemberInjector implements MemberInjector<SetRightLocationExpectationHelper> {
  @Override
  public void inject(SetRightLocationExpectationHelper target, Scope scope) {
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.divisionUtil = scope.getLazy(com.velronor.network_divisions.util.DivisionUtil.class);
    target.datesUtil = scope.getInstance(com.velronor.base.util.DatesUtil.class);
    // When the scope creates a new GlobalSelectedLocationManager for this call, that manager's
    // init runs here too.
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
  }
}
