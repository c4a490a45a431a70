/*
 * Builds ConfigurationChangedService by constructor injection: the current country manager is
 * resolved from the requesting scope and passed in, so no member injector is needed.
 */
package com.velronor.service;

import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class ConfigurationChangedService__Factory implements Factory<ConfigurationChangedService> {
  @Override
  public ConfigurationChangedService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
    // The constructor reads the current configuration at once, so the new service records the
    // country and locale in effect at the moment this factory runs.
    ConfigurationChangedService configurationChangedService = new ConfigurationChangedService(currentCountryManager);
    return configurationChangedService;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
