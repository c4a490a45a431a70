/*
 * Toothpick factory for DaoCouponSummaryImpl: each call constructs a new object, then injects its
 * fields using the scope returned by getTargetScope, which is the caller's.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCouponSummaryImpl__Factory implements Factory<DaoCouponSummaryImpl> {
  private MemberInjector<DaoCouponSummaryImpl> memberInjector = new DaoCouponSummaryImpl__MemberInjector();

  @Override public DaoCouponSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCouponSummaryImpl daoCouponSummaryImpl = new DaoCouponSummaryImpl();
    // Runs after construction, so injected fields are still unset while the constructor executes.
    memberInjector.inject(daoCouponSummaryImpl, targetScope);
    return daoCouponSummaryImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
