/*
 * Creates a ThirdPartyBookingLogger with its no-argument constructor, then fills its logger field
 * through ThirdPartyBookingLogger__MemberInjector. Unlike the EMEA and post-purchase loggers, it
 * uses the asking scope and reports no scope annotation, so its MobileTrackingLogger is whichever
 * one is visible from where it was requested.
 */
package com.velronor.groupondetails.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ThirdPartyBookingLogger__Factory implements Factory<ThirdPartyBookingLogger> {
  private MemberInjector<com.velronor.groupondetails.nst.ThirdPartyBookingLogger> memberInjector = new com.velronor.groupondetails.nst.ThirdPartyBookingLogger__MemberInjector();

  @Override
  public ThirdPartyBookingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThirdPartyBookingLogger thirdPartyBookingLogger = new ThirdPartyBookingLogger();
    memberInjector.inject(thirdPartyBookingLogger, targetScope);
    return thirdPartyBookingLogger;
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
