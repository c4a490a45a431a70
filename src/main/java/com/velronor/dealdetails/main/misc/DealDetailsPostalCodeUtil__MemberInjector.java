/*
 * Toothpick member injector that writes DealDetailsPostalCodeUtil's postal code manager and
 * current country manager fields from the given scope.
 */
package com.velronor.dealdetails.main.misc;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.PostalCodeManager_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsPostalCodeUtil__MemberInjector implements MemberInjector<DealDetailsPostalCodeUtil> {
  @Override public void inject(DealDetailsPostalCodeUtil target, Scope scope) {
    target.postalCodeManager = scope.getInstance(PostalCodeManager_API.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
