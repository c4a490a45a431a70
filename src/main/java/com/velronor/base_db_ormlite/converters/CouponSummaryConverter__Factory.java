/*
 * Creates CouponSummaryConverter instances for Toothpick through the no-arg constructor, without a
 * member injection step, and binds them to the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class CouponSummaryConverter__Factory implements Factory<CouponSummaryConverter> {
  @Override public CouponSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CouponSummaryConverter couponSummaryConverter = new CouponSummaryConverter();
    return couponSummaryConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Returns true because the converter class carries @Singleton, which is a scope annotation.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
