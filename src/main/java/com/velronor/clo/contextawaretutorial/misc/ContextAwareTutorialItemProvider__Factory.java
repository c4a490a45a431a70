/*
 * Toothpick factory for ContextAwareTutorialItemProvider. It builds the provider and fills its
 * stringProvider from the root of whichever scope asks. hasScopeAnnotation is true and
 * getTargetScope returns the root, so Toothpick ties the provider to the root scope.
 */
package com.velronor.clo.contextawaretutorial.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ContextAwareTutorialItemProvider__Factory implements Factory<ContextAwareTutorialItemProvider> {

  private MemberInjector<ContextAwareTutorialItemProvider> memberInjector = new ContextAwareTutorialItemProvider__MemberInjector();

  @Override public ContextAwareTutorialItemProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialItemProvider contextAwareTutorialItemProvider = new ContextAwareTutorialItemProvider();
    memberInjector.inject(contextAwareTutorialItemProvider, targetScope);
    return contextAwareTutorialItemProvider;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used rather than the caller's scope, so the StringProvider it injects must
    // be resolvable there.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
