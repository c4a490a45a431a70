/*
 * Creates ViewUtil with its empty constructor. getTargetScope names the root of the asking scope
 * and hasScopeAnnotation reports true, which binds the type there rather than in the caller's
 * scope.
 */
package com.velronor.base_ui_elements.utils;

import toothpick.Factory;
import toothpick.Scope;

public final class ViewUtil__Factory implements Factory<ViewUtil> {
  @Override
  public ViewUtil createInstance(Scope scope) {
    return new ViewUtil();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
