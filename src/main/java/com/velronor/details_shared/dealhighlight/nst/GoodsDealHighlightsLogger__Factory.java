/*
 * Creates a GoodsDealHighlightsLogger with its no-argument constructor, then sets its tracking
 * logger field through GoodsDealHighlightsLogger__MemberInjector. It binds the result in the
 * nearest ActivitySingleton scope.
 */
package com.velronor.details_shared.dealhighlight.nst;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsDealHighlightsLogger__Factory implements Factory<GoodsDealHighlightsLogger> {
  private MemberInjector<GoodsDealHighlightsLogger> memberInjector = new GoodsDealHighlightsLogger__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public GoodsDealHighlightsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GoodsDealHighlightsLogger goodsDealHighlightsLogger = new GoodsDealHighlightsLogger();
    // Injection uses targetScope, so the tracking logger is resolved in the ActivitySingleton
    // scope rather than the scope that asked. DealHighlightsBar holds this logger as a Lazy, so
    // this runs only on that bar's first get.
    memberInjector.inject(goodsDealHighlightsLogger, targetScope);
    return goodsDealHighlightsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
