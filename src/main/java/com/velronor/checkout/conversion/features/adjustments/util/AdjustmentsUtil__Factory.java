/*
 * Creates AdjustmentsUtil and injects it from the root scope, whichever scope made the request.
 */
package com.velronor.checkout.conversion.features.adjustments.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsUtil__Factory implements Factory<AdjustmentsUtil> {
  private MemberInjector<AdjustmentsUtil> memberInjector = new AdjustmentsUtil__MemberInjector();

  @Override public AdjustmentsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdjustmentsUtil adjustmentsUtil = new AdjustmentsUtil();
    memberInjector.inject(adjustmentsUtil, targetScope);
    return adjustmentsUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped to the root, so one instance serves the whole scope tree and its Lazy fields are tied
    // to the root scope.
    return true;
  }
}
