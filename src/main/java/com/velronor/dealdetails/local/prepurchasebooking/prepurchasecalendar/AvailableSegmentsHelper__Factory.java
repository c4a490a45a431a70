/*
 * Creates AvailableSegmentsHelper with its no-argument constructor, since it has no injected
 * dependencies.
 */
package com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar;

import toothpick.Factory;
import toothpick.Scope;

public final class AvailableSegmentsHelper__Factory implements Factory<AvailableSegmentsHelper> {
  @Override
  public AvailableSegmentsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AvailableSegmentsHelper availableSegmentsHelper = new AvailableSegmentsHelper();
    return availableSegmentsHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Points the container at the nearest enclosing ActivitySingleton scope, which agrees with the
    // scope annotation reported as true below. A request for the helper therefore has to come from
    // within such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
