/*
 * Creates GRPThrottleUtil for the Toothpick injector: it calls the no-argument constructor, then
 * injects the fields from the root scope.
 */
package com.velronor.core.throttle;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GRPThrottleUtil__Factory implements Factory<GRPThrottleUtil> {
  private MemberInjector<GRPThrottleUtil> memberInjector = new GRPThrottleUtil__MemberInjector();

  @Override
  public GRPThrottleUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GRPThrottleUtil gRPThrottleUtil = new GRPThrottleUtil();
    memberInjector.inject(gRPThrottleUtil, targetScope);
    return gRPThrottleUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whichever scope made the request, so the helper always gets its
    // dependencies from the root.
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
