/*
 * Lets Toothpick build a RatingRules through its no-argument constructor. Nothing is fetched from
 * the scope, and a new instance is made on every request.
 */
package com.velronor.checkout.business_logic;

import toothpick.Factory;
import toothpick.Scope;

public final class RatingRules__Factory implements Factory<RatingRules> {
  @Override public RatingRules createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RatingRules ratingRules = new RatingRules();
    return ratingRules;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
