/*
 * Builds DealSummaryProcessor instances for Toothpick. createInstance calls the no-argument
 * constructor and then fills the injected fields through DealSummaryProcessor__MemberInjector,
 * using the scope it was asked from.
 */
package com.velronor.v3.processor;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealSummaryProcessor__Factory implements Factory<DealSummaryProcessor> {
  private MemberInjector<DealSummaryProcessor> memberInjector = new DealSummaryProcessor__MemberInjector();

  @Override
  public DealSummaryProcessor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealSummaryProcessor dealSummaryProcessor = new DealSummaryProcessor();
    memberInjector.inject(dealSummaryProcessor, targetScope);
    return dealSummaryProcessor;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used as it is.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags are false, so the processor is marked neither as scoped nor as a singleton.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
