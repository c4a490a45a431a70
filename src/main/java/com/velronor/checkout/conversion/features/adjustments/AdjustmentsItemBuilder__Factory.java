/*
 * Creates AdjustmentsItemBuilder with no constructor arguments and injects its four fields from
 * the requesting scope.
 */
package com.velronor.checkout.conversion.features.adjustments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsItemBuilder__Factory implements Factory<AdjustmentsItemBuilder> {
  private MemberInjector<AdjustmentsItemBuilder> memberInjector = new AdjustmentsItemBuilder__MemberInjector();

  @Override public AdjustmentsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AdjustmentsItemBuilder adjustmentsItemBuilder = new AdjustmentsItemBuilder();
    memberInjector.inject(adjustmentsItemBuilder, targetScope);
    return adjustmentsItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the given scope and reporting no scope annotation means each request gets a new
    // builder wired from whichever scope asked for it.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
