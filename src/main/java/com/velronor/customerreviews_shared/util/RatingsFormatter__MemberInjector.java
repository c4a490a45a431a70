/*
 * Wraps the support info service, the country manager and the country util in lazy handles. Each
 * one is looked up in the scope only when RatingsFormatter first calls get() on it.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RatingsFormatter__MemberInjector implements MemberInjector<RatingsFormatter> {
  @Override
  public void inject(RatingsFormatter target, Scope scope) {
    target.staticSupportInfoService = scope.getLazy(com.velronor.base.service.StaticSupportInfoService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
  }
}
