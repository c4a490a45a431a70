/*
 * Sets LocalizationInitializerService's three injected fields from a scope. The Application is
 * resolved directly. The location service and country utility come as Lazy handles, built on first
 * get().
 */
package com.velronor.service;

import android.app.Application;
import com.velronor.base.country.CountryUtil;
import com.velronor.groupon_api.LocationService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalizationInitializerService__MemberInjector implements MemberInjector<LocalizationInitializerService> {
  @Override
  public void inject(LocalizationInitializerService target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.locationService = scope.getLazy(LocationService_API.class);
    target.countryUtil = scope.getLazy(CountryUtil.class);
  }
}
