/*
 * Toothpick factory for TravelerNameUtil: createInstance builds it and injects both of its fields
 * in the scope it was asked from. There is no scope annotation, so the instance is not held in the
 * root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerNameUtil__Factory implements Factory<TravelerNameUtil> {
  private MemberInjector<TravelerNameUtil> memberInjector = new TravelerNameUtil__MemberInjector();

  @Override
  public TravelerNameUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelerNameUtil travelerNameUtil = new TravelerNameUtil();
    memberInjector.inject(travelerNameUtil, targetScope);
    return travelerNameUtil;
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
