/*
 * Toothpick factory for ActivityFinder: each createInstance call builds a new instance with the
 * no-argument constructor and injects nothing into it.
 */
package com.velronor.webview.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ActivityFinder__Factory implements Factory<ActivityFinder> {

  @Override public ActivityFinder createInstance(Scope scope) {
    return new ActivityFinder();
  }

  /**
   * The caller's scope is used as it is, so no other scope is looked up.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
