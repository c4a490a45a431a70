/*
 * Sets MerchantHourConverter's locationConverter to a Lazy handle that resolves LocationConverter
 * from the scope on first use.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHourConverter__MemberInjector implements MemberInjector<MerchantHourConverter> {
  @Override public void inject(MerchantHourConverter target, Scope scope) {
    target.locationConverter = scope.getLazy(com.velronor.base_db_ormlite.converters.LocationConverter.class);
  }
}
