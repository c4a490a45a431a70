/*
 * Creates DeviceInfoUtil for Toothpick by constructor injection: createInstance resolves
 * Application from the requesting scope and passes it to the constructor. No scope annotation is
 * reported, and the target scope is the caller's own.
 */
package com.velronor.base.util;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class DeviceInfoUtil__Factory implements Factory<DeviceInfoUtil> {
  @Override public DeviceInfoUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(Application.class);
    return new DeviceInfoUtil(application);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
