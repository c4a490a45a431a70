/*
 * Fills the four package-private fields of AddressUtil from the scope. Each is fetched eagerly
 * with getInstance, so all are resolved when AddressUtil is created, unlike the Lazy country
 * manager in UrgencyMessageUtil.
 */
package com.velronor.util;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.shipping.util.ShippingUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressUtil__MemberInjector implements MemberInjector<AddressUtil> {
  @Override public void inject(AddressUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.staticSupportInfoService = scope.getInstance(StaticSupportInfoService.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.shippingUtil = scope.getInstance(ShippingUtil.class);
  }
}
