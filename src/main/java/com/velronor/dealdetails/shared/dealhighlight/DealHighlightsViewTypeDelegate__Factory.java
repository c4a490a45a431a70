/*
 * Creates a new DealHighlightsViewTypeDelegate for each request with the no-argument constructor.
 * No member injector runs, so the delegate gets no injected fields and the scope passed in plays
 * no part in building it.
 */
package com.velronor.dealdetails.shared.dealhighlight;

import toothpick.Factory;
import toothpick.Scope;

public final class DealHighlightsViewTypeDelegate__Factory implements Factory<DealHighlightsViewTypeDelegate> {
  @Override
  public DealHighlightsViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealHighlightsViewTypeDelegate dealHighlightsViewTypeDelegate = new DealHighlightsViewTypeDelegate();
    return dealHighlightsViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
