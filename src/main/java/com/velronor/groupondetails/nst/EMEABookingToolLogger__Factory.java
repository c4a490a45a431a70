/*
 * Creates an EMEABookingToolLogger with its no-argument constructor and injects its logger field.
 * Both steps use the root scope, whatever scope asked, and the factory reports a scope annotation,
 * so the MobileTrackingLogger also comes from the root.
 */
package com.velronor.groupondetails.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class EMEABookingToolLogger__Factory implements Factory<EMEABookingToolLogger> {
  /**
   * Created once with the factory and reused for every instance.
   */
  private MemberInjector<com.velronor.groupondetails.nst.EMEABookingToolLogger> memberInjector = new com.velronor.groupondetails.nst.EMEABookingToolLogger__MemberInjector();

  @Override
  public EMEABookingToolLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EMEABookingToolLogger eMEABookingToolLogger = new EMEABookingToolLogger();
    memberInjector.inject(eMEABookingToolLogger, targetScope);
    return eMEABookingToolLogger;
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
