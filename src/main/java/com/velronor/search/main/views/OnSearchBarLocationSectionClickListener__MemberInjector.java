/*
 * Sets the two fields an OnSearchBarLocationSectionClickListener needs, the cities intent helper
 * and the MobileTrackingLogger, from the given scope. Both are plain getInstance lookups rather
 * than lazies, so they resolve as soon as the listener is injected.
 */
package com.velronor.search.main.views;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.groupon_api.CitiesIntentHelper_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OnSearchBarLocationSectionClickListener__MemberInjector implements MemberInjector<OnSearchBarLocationSectionClickListener> {
  @Override
  public void inject(OnSearchBarLocationSectionClickListener target, Scope scope) {
    target.citiesIntentHelper = scope.getInstance(CitiesIntentHelper_API.class);
    target.mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
  }
}
