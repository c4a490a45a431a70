/*
 * Supplies HighlightsLogger objects to Toothpick. Each is built with the no-argument constructor,
 * and HighlightsLogger__MemberInjector then adds the MobileTrackingLogger it writes to.
 */
package com.velronor.dealdetails.shared.highlights;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HighlightsLogger__Factory implements Factory<HighlightsLogger> {
  private MemberInjector<HighlightsLogger> memberInjector = new HighlightsLogger__MemberInjector();

  @Override
  public HighlightsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HighlightsLogger highlightsLogger = new HighlightsLogger();
    // Until this call returns, the logger field of the new object is unset.
    memberInjector.inject(highlightsLogger, targetScope);
    return highlightsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // No scope annotation, so no instance is cached per scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
