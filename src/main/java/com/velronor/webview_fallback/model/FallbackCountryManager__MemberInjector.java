/*
 * Toothpick member injector that sets a FallbackCountryManager's country DAO and country util,
 * both fetched from the scope on each inject call.
 */
package com.velronor.webview_fallback.model;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackCountryManager__MemberInjector implements MemberInjector<FallbackCountryManager> {
  @Override
  public void inject(FallbackCountryManager target, Scope scope) {
    target.countryDao = scope.getInstance(com.velronor.webview_fallback.model.FallbackCountryDao.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
  }
}
