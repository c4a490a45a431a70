/*
 * Builds BackButtonHelper instances for Toothpick. createInstance constructs the helper with its
 * no-argument constructor and injects its field through BackButtonHelper__MemberInjector. It uses
 * the scope it was asked for, not that scope's root.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BackButtonHelper__Factory implements Factory<com.velronor.util.BackButtonHelper> {
  private MemberInjector<com.velronor.util.BackButtonHelper> memberInjector = new com.velronor.util.BackButtonHelper__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override public com.velronor.util.BackButtonHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.util.BackButtonHelper BackButtonHelper = new com.velronor.util.BackButtonHelper();
    memberInjector.inject(BackButtonHelper, targetScope);
    return BackButtonHelper;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    boolean r = false;

    return r;
  }

  /**
   * False, unlike the ApiRequestUtil and BookingUtil factories, so getTargetScope below returns
   * the given scope unchanged.
   */
  @Override public boolean hasScopeAnnotation() {
    boolean r = false;

    return r;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
