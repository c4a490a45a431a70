package com.velronor.base.service.service;

import android.content.SharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class AttributionService__Factory implements Factory<AttributionService> {
  @Override
  public AttributionService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedPreferences sharedPreferences = targetScope.getInstance(SharedPreferences.class);
    return new AttributionService(sharedPreferences);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
