/*
 * Creates the no linked cards notification criteria anew for each request, built through its
 * constructor from the enrolled card predicate that the requesting scope provides.
 */
package com.velronor.clo.management.criteria;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class NoLinkedCardsNotificationShowCriteria__Factory implements Factory<NoLinkedCardsNotificationShowCriteria> {
  @Override
  public NoLinkedCardsNotificationShowCriteria createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The enrolled card predicate's factory is unscoped and takes no dependencies, so this lookup
    // yields a fresh predicate for every criteria object.
    com.velronor.clo.management.predicate.EnrolledCardPredicate enrolledCardPredicate = targetScope.getInstance(com.velronor.clo.management.predicate.EnrolledCardPredicate.class);
    NoLinkedCardsNotificationShowCriteria noLinkedCardsNotificationShowCriteria = new NoLinkedCardsNotificationShowCriteria(enrolledCardPredicate);
    return noLinkedCardsNotificationShowCriteria;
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
