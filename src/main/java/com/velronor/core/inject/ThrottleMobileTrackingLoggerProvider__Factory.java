/*
 * Creates ThrottleMobileTrackingLoggerProvider objects. createInstance switches to the root scope
 * first, constructs the object with no arguments, then has
 * ThrottleMobileTrackingLoggerProvider__MemberInjector set its fields from that root scope. The
 * order matters because the fields stay null until inject returns. hasScopeAnnotation is true, and
 * hasProvidesSingletonInScopeAnnotation is false.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThrottleMobileTrackingLoggerProvider__Factory implements Factory<ThrottleMobileTrackingLoggerProvider> {
  private MemberInjector<ThrottleMobileTrackingLoggerProvider> memberInjector = new ThrottleMobileTrackingLoggerProvider__MemberInjector();

  @Override
  public ThrottleMobileTrackingLoggerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThrottleMobileTrackingLoggerProvider throttleMobileTrackingLoggerProvider = new ThrottleMobileTrackingLoggerProvider();
    memberInjector.inject(throttleMobileTrackingLoggerProvider, targetScope);
    return throttleMobileTrackingLoggerProvider;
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
