/*
 * Builds the MobileTrackingLoggerProvider and injects its configuration manager and its two lazy
 * candidate providers.
 */
package com.velronor.core.inject;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MobileTrackingLoggerProvider__Factory implements Factory<MobileTrackingLoggerProvider> {

  private MemberInjector<MobileTrackingLoggerProvider> memberInjector = new MobileTrackingLoggerProvider__MemberInjector();

  @Override
  public MobileTrackingLoggerProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLoggerProvider mobileTrackingLoggerProvider = new MobileTrackingLoggerProvider();
    memberInjector.inject(mobileTrackingLoggerProvider, targetScope);
    return mobileTrackingLoggerProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Only the provider is a singleton (@Singleton): each logger it provides is chosen anew.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
