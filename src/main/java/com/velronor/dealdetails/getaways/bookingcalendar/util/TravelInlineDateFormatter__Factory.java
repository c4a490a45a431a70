/*
 * Builds TravelInlineDateFormatter for Toothpick. It always places the formatter in the root scope
 * rather than in the scope that requested it.
 */
package com.velronor.dealdetails.getaways.bookingcalendar.util;

import toothpick.Factory;
import toothpick.Scope;

public final class TravelInlineDateFormatter__Factory implements Factory<TravelInlineDateFormatter> {

  @Override public TravelInlineDateFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelInlineDateFormatter travelInlineDateFormatter = new TravelInlineDateFormatter();
    return travelInlineDateFormatter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is replaced with its root, so the formatter belongs to the app-wide scope
    // whichever child scope asks for it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
