/*
 * Toothpick factory for ThanksOrderDetailsViewTypeDelegate. createInstance builds the delegate
 * with its no-argument constructor, then hands it to
 * ThanksOrderDetailsViewTypeDelegate__MemberInjector to fill its fields. That injector uses the
 * scope that asked, because getTargetScope returns it unchanged. Both flags are false, so no scope
 * annotation ties the delegate to a scope.
 */
package com.velronor.thanks.features.orderdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ThanksOrderDetailsViewTypeDelegate__Factory implements Factory<ThanksOrderDetailsViewTypeDelegate> {
  private MemberInjector<ThanksOrderDetailsViewTypeDelegate> memberInjector = new ThanksOrderDetailsViewTypeDelegate__MemberInjector();

  @Override
  public ThanksOrderDetailsViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThanksOrderDetailsViewTypeDelegate thanksOrderDetailsViewTypeDelegate = new ThanksOrderDetailsViewTypeDelegate();
    // Injection runs after construction, so injected fields are still unset while the constructor
    // runs.
    memberInjector.inject(thanksOrderDetailsViewTypeDelegate, targetScope);
    return thanksOrderDetailsViewTypeDelegate;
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
