/*
 * Builds DealHighlightsModelBuilder instances for Toothpick. Each call makes a new builder with
 * the no-argument constructor and then fills its injected fields through the member injector,
 * using the same scope the builder was requested in.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealHighlightsModelBuilder__Factory implements Factory<DealHighlightsModelBuilder> {
  private MemberInjector<DealHighlightsModelBuilder> memberInjector = new DealHighlightsModelBuilder__MemberInjector();

  @Override
  public DealHighlightsModelBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealHighlightsModelBuilder dealHighlightsModelBuilder = new DealHighlightsModelBuilder();
    // The fields are set only after construction, so the builder's constructor cannot use any of
    // them.
    memberInjector.inject(dealHighlightsModelBuilder, targetScope);
    return dealHighlightsModelBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
