/*
 * Produces a recommended deals controller. It builds the controller with its no-arg constructor in
 * the caller's scope, then hands it to the member injector, which fills its delegate and test
 * helper fields.
 */
package com.velronor.clo.clohome.features.recommendeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class RecommendedDealsController__Factory implements Factory<RecommendedDealsController> {

  private MemberInjector<RecommendedDealsController> memberInjector = new RecommendedDealsController__MemberInjector();

  @Override public RecommendedDealsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendedDealsController recommendedDealsController = new RecommendedDealsController();
    memberInjector.inject(recommendedDealsController, targetScope);
    return recommendedDealsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * There is no scope annotation, so the controller is not held by any scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
