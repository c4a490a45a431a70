/*
 * Supplies PayToUnlockModelBuilder objects to Toothpick. Each one is built with the no-argument
 * constructor, and PayToUnlockModelBuilder__MemberInjector then gives it its formatter and string
 * provider from the requesting scope.
 */
package com.velronor.dealdetails.shared.header.paytoclaim;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayToUnlockModelBuilder__Factory implements Factory<PayToUnlockModelBuilder> {
  private MemberInjector<PayToUnlockModelBuilder> memberInjector = new PayToUnlockModelBuilder__MemberInjector();

  @Override
  public PayToUnlockModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PayToUnlockModelBuilder payToUnlockModelBuilder = new PayToUnlockModelBuilder();
    memberInjector.inject(payToUnlockModelBuilder, targetScope);
    return payToUnlockModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as is, so both dependencies come from wherever the builder was
    // asked for.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With no scope annotation, no single instance is kept per scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
