/*
 * Toothpick factory for ThanksRoktAdapterViewTypeDelegate. The delegate is built through its
 * constructor, with a ThanksLogger looked up in the asking scope. No member injector runs
 * afterwards, so every dependency must come in through that constructor, and no scope annotation
 * is reported.
 */
package com.velronor.thanks.features.rokt;

import toothpick.Factory;
import toothpick.Scope;

public final class ThanksRoktAdapterViewTypeDelegate__Factory implements Factory<ThanksRoktAdapterViewTypeDelegate> {
  @Override
  public ThanksRoktAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    ThanksRoktAdapterViewTypeDelegate thanksRoktAdapterViewTypeDelegate = new ThanksRoktAdapterViewTypeDelegate(scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class));
    return thanksRoktAdapterViewTypeDelegate;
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
