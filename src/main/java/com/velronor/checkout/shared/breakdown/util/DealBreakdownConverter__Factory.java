/*
 * Creates a DealBreakdownConverter with no constructor arguments and no injected fields, always
 * targeting the root scope, which sits above every activity scope, whatever scope asks.
 */
package com.velronor.checkout.shared.breakdown.util;

import toothpick.Factory;
import toothpick.Scope;

public final class DealBreakdownConverter__Factory implements Factory<DealBreakdownConverter> {
  @Override public DealBreakdownConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownConverter dealBreakdownConverter = new DealBreakdownConverter();
    return dealBreakdownConverter;
  }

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
