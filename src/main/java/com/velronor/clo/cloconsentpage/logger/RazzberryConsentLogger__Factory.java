/*
 * Creates a RazzberryConsentLogger with its no-argument constructor and injects its fields.
 * getTargetScope climbs to the nearest parent scope marked ActivitySingleton, and
 * hasScopeAnnotation returns true, so the logger belongs to that activity-level scope and its
 * fields resolve there, not in the narrower scope that requested it.
 */
package com.velronor.clo.cloconsentpage.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RazzberryConsentLogger__Factory implements Factory<RazzberryConsentLogger> {

  private MemberInjector<RazzberryConsentLogger> memberInjector = new RazzberryConsentLogger__MemberInjector();

  @Override public RazzberryConsentLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RazzberryConsentLogger razzberryConsentLogger = new RazzberryConsentLogger();
    memberInjector.inject(razzberryConsentLogger, targetScope);
    return razzberryConsentLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
