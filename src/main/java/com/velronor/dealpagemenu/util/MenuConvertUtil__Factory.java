/*
 * Builds a MenuConvertUtil with its no-argument constructor, injects no fields, and binds it in
 * the root scope so that one instance serves the whole app.
 */
package com.velronor.dealpagemenu.util;

import toothpick.Factory;
import toothpick.Scope;

public final class MenuConvertUtil__Factory implements Factory<MenuConvertUtil> {
  @Override
  public MenuConvertUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MenuConvertUtil menuConvertUtil = new MenuConvertUtil();
    return menuConvertUtil;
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
