/*
 * A Toothpick factory for the header delegate: it constructs the delegate with no arguments, then
 * injects its fields from the same scope it was asked in. Both annotation flags are false, so the
 * class is treated as neither scoped nor a scope singleton.
 */
package com.velronor.thanks.features.header;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksHeaderAdapterViewTypeDelegate__Factory implements Factory<ThanksHeaderAdapterViewTypeDelegate> {
  /**
   * A single injector instance serves every delegate this factory creates.
   */
  private MemberInjector<ThanksHeaderAdapterViewTypeDelegate> memberInjector = new ThanksHeaderAdapterViewTypeDelegate__MemberInjector();

  public ThanksHeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksHeaderAdapterViewTypeDelegate instance = new ThanksHeaderAdapterViewTypeDelegate();
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the caller's scope unchanged, so dependencies resolve wherever the delegate was
    // requested.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
