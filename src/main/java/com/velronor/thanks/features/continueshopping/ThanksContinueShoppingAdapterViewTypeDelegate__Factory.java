/*
 * A Toothpick factory for the continue-shopping row delegate. It constructs the delegate and,
 * before returning it, has the member injector set the delegate's logger, drawable provider and
 * color provider.
 */
package com.velronor.thanks.features.continueshopping;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ThanksContinueShoppingAdapterViewTypeDelegate__Factory implements Factory<ThanksContinueShoppingAdapterViewTypeDelegate> {

  /**
   * One injector per factory, reused for every delegate this factory creates.
   */
  private MemberInjector<ThanksContinueShoppingAdapterViewTypeDelegate> memberInjector = new ThanksContinueShoppingAdapterViewTypeDelegate__MemberInjector();

  @Override public ThanksContinueShoppingAdapterViewTypeDelegate createInstance(Scope scope) {
    // The target scope is the caller's own, so the providers come from there.
    Scope targetScope = getTargetScope(scope);
    ThanksContinueShoppingAdapterViewTypeDelegate thanksContinueShoppingAdapterViewTypeDelegate = new ThanksContinueShoppingAdapterViewTypeDelegate();
    memberInjector.inject(thanksContinueShoppingAdapterViewTypeDelegate, targetScope);
    return thanksContinueShoppingAdapterViewTypeDelegate;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * This flag and the singleton flag below are both false, so each request yields a new delegate.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
