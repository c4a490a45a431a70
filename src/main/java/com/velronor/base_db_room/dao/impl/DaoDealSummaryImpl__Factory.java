/*
 * Toothpick factory that constructs a new DaoDealSummaryImpl per call and fills its injected
 * fields from the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSummaryImpl__Factory implements Factory<DaoDealSummaryImpl> {
  private MemberInjector<DaoDealSummaryImpl> memberInjector = new DaoDealSummaryImpl__MemberInjector();

  @Override public DaoDealSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealSummaryImpl daoDealSummaryImpl = new DaoDealSummaryImpl();
    // Injection completes before the return, so callers never receive the object with its injected
    // fields unset.
    memberInjector.inject(daoDealSummaryImpl, targetScope);
    return daoDealSummaryImpl;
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
