/*
 * Creates a ClaimDetailsHeaderAdapterViewTypeDelegate for Toothpick: it constructs the delegate,
 * then fills it through its member injector before returning it.
 */
package com.velronor.clo.claimdetails.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimDetailsHeaderAdapterViewTypeDelegate__Factory implements Factory<ClaimDetailsHeaderAdapterViewTypeDelegate> {

  private MemberInjector<ClaimDetailsHeaderAdapterViewTypeDelegate> memberInjector = new ClaimDetailsHeaderAdapterViewTypeDelegate__MemberInjector();

  @Override public ClaimDetailsHeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimDetailsHeaderAdapterViewTypeDelegate claimDetailsHeaderAdapterViewTypeDelegate = new ClaimDetailsHeaderAdapterViewTypeDelegate();
    memberInjector.inject(claimDetailsHeaderAdapterViewTypeDelegate, targetScope);
    return claimDetailsHeaderAdapterViewTypeDelegate;
  }

  /**
   * Returns the caller's scope unchanged, so the delegate is built from the bindings of whatever
   * scope builds the header controller that asks for it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, telling Toothpick the class carries neither a scope annotation nor a
   * singleton-in-scope annotation.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
