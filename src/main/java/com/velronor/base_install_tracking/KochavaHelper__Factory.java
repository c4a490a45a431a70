/*
 * Toothpick factory for KochavaHelper: constructs it, then injects its MobileTrackingLogger from
 * the root scope.
 */
package com.velronor.base_install_tracking;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class KochavaHelper__Factory implements Factory<KochavaHelper> {
  private MemberInjector<KochavaHelper> memberInjector = new KochavaHelper__MemberInjector();

  @Override
  public KochavaHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    KochavaHelper kochavaHelper = new KochavaHelper();
    memberInjector.inject(kochavaHelper, targetScope);
    return kochavaHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Lookups go to the root scope rather than to the asking scope, so every caller is resolved
    // against the same application-wide bindings.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
