/*
 * Creates an all cards disabled predicate with its no-argument constructor on each request; it
 * takes nothing from the scope, and because the factory is unscoped no instance is kept, so
 * callers never share one.
 */
package com.velronor.clo.management.predicate;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class AllCardsDisabledPredicate__Factory implements Factory<AllCardsDisabledPredicate> {
  @Override
  public AllCardsDisabledPredicate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AllCardsDisabledPredicate allCardsDisabledPredicate = new AllCardsDisabledPredicate();
    return allCardsDisabledPredicate;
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
