package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

// Factory for: com.velronor.base_db_ormlite.converters.CouponDetailConverter
public final class CouponDetailConverter__Factory implements Factory<CouponDetailConverter> {
  @Override public CouponDetailConverter createInstance(Scope scope) {
    return new CouponDetailConverter();
  }

  /**
   * The converter is a @Singleton, so it is built once in the root scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
