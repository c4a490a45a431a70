/*
 * Produces RecommendationConverter instances. The object is made with the no-argument constructor,
 * then handed to its member injector. getTargetScope directs that injection to the root scope for
 * any scope passed in.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendationConverter__Factory implements Factory<RecommendationConverter> {
  private MemberInjector<RecommendationConverter> memberInjector = new RecommendationConverter__MemberInjector();

  @Override public RecommendationConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendationConverter recommendationConverter = new RecommendationConverter();
    // Fields are filled only after construction, so the constructor cannot use injected members.
    memberInjector.inject(recommendationConverter, targetScope);
    return recommendationConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
