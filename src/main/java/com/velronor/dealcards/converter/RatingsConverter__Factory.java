/*
 * Builds RatingsConverter for Toothpick, resolving its RatingsRules from the ActivitySingleton
 * scope above the caller rather than from the caller's own scope.
 */
package com.velronor.dealcards.converter;

import toothpick.Factory;
import toothpick.Scope;

public final class RatingsConverter__Factory implements Factory<RatingsConverter> {
  @Override
  public RatingsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingsConverter ratingsConverter = new RatingsConverter(targetScope.getInstance(com.velronor.dealcards.business_logic.RatingsRules.class));
    return ratingsConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True because the class is tied to the ActivitySingleton scope, which is the scope
    // getTargetScope climbs to.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
