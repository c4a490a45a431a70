/*
 * Sets RecentCitiesPlacesManager's preferences directly from the scope and its LocationsUtil as a
 * Lazy, resolved only on first get.
 */
package com.velronor.syncmanager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentCitiesPlacesManager__MemberInjector implements MemberInjector<RecentCitiesPlacesManager> {
  @Override public void inject(RecentCitiesPlacesManager target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.locationsUtil = scope.getLazy(com.velronor.util.LocationsUtil.class);
  }
}
