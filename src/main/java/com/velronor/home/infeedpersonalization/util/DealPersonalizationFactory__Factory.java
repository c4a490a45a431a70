/*
 * Builds DealPersonalizationFactory in the root scope and fills its StringProvider through
 * DealPersonalizationFactory__MemberInjector.
 */
package com.velronor.home.infeedpersonalization.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationFactory__Factory implements Factory<DealPersonalizationFactory> {
  private MemberInjector<DealPersonalizationFactory> memberInjector = new DealPersonalizationFactory__MemberInjector();

  @Override
  public DealPersonalizationFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPersonalizationFactory dealPersonalizationFactory = new DealPersonalizationFactory();
    memberInjector.inject(dealPersonalizationFactory, targetScope);
    return dealPersonalizationFactory;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asks, matching the true scope annotation flag.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
