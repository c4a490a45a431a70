/*
 * Fills both fields of GetawaysApiUtils with Lazy handles. Neither manager is built until
 * getPointOfSale first calls get() on it.
 */
package com.velronor.network_getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysApiUtils__MemberInjector implements MemberInjector<GetawaysApiUtils> {
  @Override public void inject(GetawaysApiUtils target, Scope scope) {
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
  }
}
