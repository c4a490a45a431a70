/*
 * Creates FcmServiceUtil in the root scope whatever scope asks for it, and injects its fields
 * after construction.
 */
package com.velronor.gcmnotifications.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FcmServiceUtil__Factory implements Factory<FcmServiceUtil> {
  private MemberInjector<FcmServiceUtil> memberInjector = new FcmServiceUtil__MemberInjector();

  @Override
  public FcmServiceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FcmServiceUtil fcmServiceUtil = new FcmServiceUtil();
    memberInjector.inject(fcmServiceUtil, targetScope);
    return fcmServiceUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope annotation together with the root target ties this class to the application. Its
    // dependencies come from the root scope, not from the scope of a receiver or a screen.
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
