package com.velronor.thanks.util;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a new helper per request; it holds no state and has no injected fields.
 */
public final class ThanksGrouponPlusEnrollmentScrollHelper__Factory implements Factory<ThanksGrouponPlusEnrollmentScrollHelper> {
  @Override
  public ThanksGrouponPlusEnrollmentScrollHelper createInstance(Scope scope) {
    return new ThanksGrouponPlusEnrollmentScrollHelper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
