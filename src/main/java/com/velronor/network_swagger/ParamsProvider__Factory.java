/*
 * Toothpick factory that builds ParamsProvider by constructor injection, resolving its three
 * dependencies from the root scope rather than from the scope it was asked in.
 */
package com.velronor.network_swagger;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DeviceInfoUtil;

import toothpick.Factory;
import toothpick.Scope;

public final class ParamsProvider__Factory implements Factory<ParamsProvider> {
  @Override public ParamsProvider createInstance(Scope scope) {
    // getTargetScope returns the root scope and hasScopeAnnotation returns true, so the
    // dependencies come from the root even when a child scope makes the request.
    Scope targetScope = getTargetScope(scope);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
    DeviceInfoUtil deviceInfoUtil = targetScope.getInstance(DeviceInfoUtil.class);
    CountryUtil countryUtil = targetScope.getInstance(CountryUtil.class);
    return new ParamsProvider(currentCountryManager, deviceInfoUtil, countryUtil);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
