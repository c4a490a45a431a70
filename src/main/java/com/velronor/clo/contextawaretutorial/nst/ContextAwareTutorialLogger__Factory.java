/*
 * Toothpick factory for ContextAwareTutorialLogger. It builds the logger and fills its fields from
 * the parent scope annotated with ActivitySingleton, found from the scope that asks.
 * hasScopeAnnotation is true, so the logger is tied to that ActivitySingleton scope rather than to
 * the root.
 */
package com.velronor.clo.contextawaretutorial.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ContextAwareTutorialLogger__Factory implements Factory<ContextAwareTutorialLogger> {

  private MemberInjector<ContextAwareTutorialLogger> memberInjector = new ContextAwareTutorialLogger__MemberInjector();

  @Override public ContextAwareTutorialLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialLogger contextAwareTutorialLogger = new ContextAwareTutorialLogger();
    memberInjector.inject(contextAwareTutorialLogger, targetScope);
    return contextAwareTutorialLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Searches from the requesting scope for the parent scope annotated with ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
