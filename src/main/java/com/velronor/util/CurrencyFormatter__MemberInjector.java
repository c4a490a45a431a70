/*
 * Gives a CurrencyFormatter lazy handles to CurrentCountryManager and StaticSupportInfoService, so
 * neither is resolved until the formatter first calls get() on it.
 */
package com.velronor.util;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.service.StaticSupportInfoService;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class CurrencyFormatter__MemberInjector implements MemberInjector<CurrencyFormatter> {

 @Override
  public void inject(CurrencyFormatter target, Scope scope) {
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.staticSupportInfoService = scope.getLazy(StaticSupportInfoService.class);
  }
}
