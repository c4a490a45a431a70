/*
 * Gives a MapAdapterViewTypeDelegate its RxBus and its EnhancedMapsLogger_API from the given
 * scope. Both are resolved eagerly at injection time, the bus first.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MapAdapterViewTypeDelegate__MemberInjector implements MemberInjector<MapAdapterViewTypeDelegate> {
  @SuppressWarnings("unchecked")
  @Override
  public void inject(MapAdapterViewTypeDelegate target, Scope scope) {
    target.rxBus = scope.getInstance(RxBus.class);
    target.logger = scope.getInstance(EnhancedMapsLogger_API.class);
  }
}
