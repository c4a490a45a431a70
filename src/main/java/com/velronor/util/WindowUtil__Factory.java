/*
 * Makes a WindowUtil with its no-argument constructor and no field injection. getTargetScope and
 * hasScopeAnnotation tie it to the root scope rather than to the scope that asked for it.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class WindowUtil__Factory implements Factory<WindowUtil> {
  @Override public WindowUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WindowUtil windowUtil = new WindowUtil();
    return windowUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
