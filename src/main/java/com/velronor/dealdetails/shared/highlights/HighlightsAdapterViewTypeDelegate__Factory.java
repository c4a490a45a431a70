/*
 * Supplies HighlightsAdapterViewTypeDelegate objects to Toothpick. createInstance constructs the
 * delegate, then HighlightsAdapterViewTypeDelegate__MemberInjector gives it its logger, strings,
 * impression manager, device info and navigator from the requesting scope.
 */
package com.velronor.dealdetails.shared.highlights;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsAdapterViewTypeDelegate__Factory implements Factory<HighlightsAdapterViewTypeDelegate> {
  private MemberInjector<HighlightsAdapterViewTypeDelegate> memberInjector = new HighlightsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public HighlightsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HighlightsAdapterViewTypeDelegate highlightsAdapterViewTypeDelegate = new HighlightsAdapterViewTypeDelegate();
    // The delegate's fields are unset until this returns, so nothing in its constructor may rely
    // on them.
    memberInjector.inject(highlightsAdapterViewTypeDelegate, targetScope);
    return highlightsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both checks return false, so the delegate is not held per scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
