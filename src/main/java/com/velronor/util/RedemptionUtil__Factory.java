/*
 * Toothpick factory for RedemptionUtil: createInstance builds it with its no-argument constructor,
 * then runs the member injector in the target scope. The target is always the root scope, and the
 * scope annotation flag is true.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionUtil__Factory implements Factory<RedemptionUtil> {
  private MemberInjector<RedemptionUtil> memberInjector = new RedemptionUtil__MemberInjector();

  @Override
  public RedemptionUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedemptionUtil redemptionUtil = new RedemptionUtil();
    memberInjector.inject(redemptionUtil, targetScope);
    return redemptionUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
