/*
 * Creates CouponCategoryConverter instances for Toothpick with the no-arg constructor and no
 * member injection step, and reports the class as scope-annotated in the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class CouponCategoryConverter__Factory implements Factory<CouponCategoryConverter> {
  @Override public CouponCategoryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponCategoryConverter couponCategoryConverter = new CouponCategoryConverter();
    return couponCategoryConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope for any input scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
