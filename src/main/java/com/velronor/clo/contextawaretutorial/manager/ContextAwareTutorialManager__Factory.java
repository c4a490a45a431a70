/*
 * Toothpick factory for ContextAwareTutorialManager. It builds the manager, then injects its
 * SharedPreferences from the root scope. getTargetScope returns the root scope and
 * hasScopeAnnotation is true, which matches the class's Singleton annotation.
 */
package com.velronor.clo.contextawaretutorial.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ContextAwareTutorialManager__Factory implements Factory<ContextAwareTutorialManager> {

  private MemberInjector<ContextAwareTutorialManager> memberInjector = new ContextAwareTutorialManager__MemberInjector();

  @Override public ContextAwareTutorialManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialManager contextAwareTutorialManager = new ContextAwareTutorialManager();
    memberInjector.inject(contextAwareTutorialManager, targetScope);
    return contextAwareTutorialManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Any requesting scope maps to its root, so every caller reaches the same scope for the
    // manager.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
