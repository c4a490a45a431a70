/*
 * Toothpick factory that builds a new ContextAwareTutorialTitleAdapterViewTypeDelegate on each
 * request, with no constructor arguments.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import toothpick.Factory;
import toothpick.Scope;

public final class ContextAwareTutorialTitleAdapterViewTypeDelegate__Factory implements Factory<ContextAwareTutorialTitleAdapterViewTypeDelegate> {
  @Override public ContextAwareTutorialTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    return new ContextAwareTutorialTitleAdapterViewTypeDelegate();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With this flag and hasScopeAnnotation both false, the binding is unscoped, so each injection
   * point gets its own delegate.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
