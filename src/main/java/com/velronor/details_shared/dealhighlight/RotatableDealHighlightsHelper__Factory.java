/*
 * Creates a RotatableDealHighlightsHelper with its no-argument constructor and binds it in the
 * nearest ActivitySingleton scope. Every DealHighlightsTileView injected inside one activity
 * shares one helper.
 */
package com.velronor.details_shared.dealhighlight;

import toothpick.Factory;
import toothpick.Scope;

public final class RotatableDealHighlightsHelper__Factory implements Factory<RotatableDealHighlightsHelper> {

  @Override public RotatableDealHighlightsHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RotatableDealHighlightsHelper rotatableDealHighlightsHelper = new RotatableDealHighlightsHelper();
    return rotatableDealHighlightsHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope searches upward from the requesting scope for the scope annotated
    // ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
