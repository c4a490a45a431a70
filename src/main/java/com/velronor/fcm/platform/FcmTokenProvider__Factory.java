package com.velronor.fcm.platform;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class FcmTokenProvider__Factory implements Factory<FcmTokenProvider> {
  @Override
  public FcmTokenProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FcmTokenProvider fcmTokenProvider = new FcmTokenProvider();
    return fcmTokenProvider;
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
