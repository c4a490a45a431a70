/*
 * Gives UserCurrentLocationCreator its LocationService and DivisionUtil, both resolved
 * immediately, unlike the lazy wrappers SetRightLocationExpectationHelper takes for the same two
 * services.
 */
package com.velronor.globallocation.main.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UserCurrentLocationCreator__MemberInjector implements MemberInjector<UserCurrentLocationCreator> {
  @Override
  public void inject(UserCurrentLocationCreator target, Scope scope) {
    target.locationService = scope.getInstance(com.velronor.core.location.LocationService.class);
    target.divisionUtil = scope.getInstance(com.velronor.network_divisions.util.DivisionUtil.class);
  }
}
