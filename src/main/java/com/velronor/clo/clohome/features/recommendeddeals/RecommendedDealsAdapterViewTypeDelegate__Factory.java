/*
 * Creates the recommended deals view type delegate. The target scope is the caller's own scope,
 * the delegate comes from its no-arg constructor, and the member injector then sets its logger
 * before it is returned.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RecommendedDealsAdapterViewTypeDelegate__Factory implements Factory<RecommendedDealsAdapterViewTypeDelegate> {

  /**
   * One injector instance serves every createInstance call, and it keeps no fields of its own.
   */
  private MemberInjector<RecommendedDealsAdapterViewTypeDelegate> memberInjector = new RecommendedDealsAdapterViewTypeDelegate__MemberInjector();

  @Override public RecommendedDealsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendedDealsAdapterViewTypeDelegate recommendedDealsAdapterViewTypeDelegate = new RecommendedDealsAdapterViewTypeDelegate();
    memberInjector.inject(recommendedDealsAdapterViewTypeDelegate, targetScope);
    return recommendedDealsAdapterViewTypeDelegate;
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
