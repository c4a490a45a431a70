/*
 * Creates HighlightsHeaderAdapterViewTypeDelegate instances for Toothpick: each call builds a new
 * delegate, has its member injector fill the injected fields from the requesting scope, and only
 * then returns it.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HighlightsHeaderAdapterViewTypeDelegate__Factory implements Factory<HighlightsHeaderAdapterViewTypeDelegate> {
  private MemberInjector<HighlightsHeaderAdapterViewTypeDelegate> memberInjector = new HighlightsHeaderAdapterViewTypeDelegate__MemberInjector();

  @Override
  public HighlightsHeaderAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HighlightsHeaderAdapterViewTypeDelegate highlightsHeaderAdapterViewTypeDelegate = new HighlightsHeaderAdapterViewTypeDelegate();
    memberInjector.inject(highlightsHeaderAdapterViewTypeDelegate, targetScope);
    return highlightsHeaderAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is kept, so the fields come from it; both flags below are false, so the
    // factory ties the delegate to no scope.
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
