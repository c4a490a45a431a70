/*
 * Gives a GeoUtil the scope's CurrentCountryManager, which distanceBetweenAsString reads to choose
 * kilometres or miles.
 */
package com.velronor.base_geo;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GeoUtil__MemberInjector implements MemberInjector<GeoUtil> {
  @Override
  public void inject(GeoUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
