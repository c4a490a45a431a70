/*
 * Returns a new enrolled card predicate on each request, built without dependencies; the no linked
 * cards notification criteria gets its predicate through this factory, one new instance per
 * criteria object.
 */
package com.velronor.clo.management.predicate;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class EnrolledCardPredicate__Factory implements Factory<EnrolledCardPredicate> {
  @Override
  public EnrolledCardPredicate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnrolledCardPredicate enrolledCardPredicate = new EnrolledCardPredicate();
    return enrolledCardPredicate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
