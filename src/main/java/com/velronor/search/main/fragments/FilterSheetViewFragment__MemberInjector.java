/*
 * Fills the filter sheet fragment's four fields (bus, tracking logger, exposed filters logger and
 * country manager) from a Toothpick scope, each looked up by its class, so none of them can be
 * used before inject has run on the fragment.
 */
package com.velronor.search.main.fragments;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.discovery.exposedfilters.ExposedFiltersLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FilterSheetViewFragment__MemberInjector implements MemberInjector<FilterSheetViewFragment> {

  @Override
  public void inject(FilterSheetViewFragment target, Scope scope) {
    target.bus = scope.getInstance(RxBus.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.exposedFiltersLogger = scope.getInstance(ExposedFiltersLogger.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
