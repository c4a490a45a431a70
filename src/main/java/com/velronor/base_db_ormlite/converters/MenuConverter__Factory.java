/*
 * Supplies MenuConverter objects to the Toothpick container. createInstance builds one with the
 * no-argument constructor, then lets the member injector fill its fields from the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuConverter__Factory implements Factory<MenuConverter> {
  private MemberInjector<MenuConverter> memberInjector = new MenuConverter__MemberInjector();

  @Override public MenuConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MenuConverter menuConverter = new MenuConverter();
    // Injection runs only after the constructor returns, so the constructor cannot use any
    // injected converter.
    memberInjector.inject(menuConverter, targetScope);
    return menuConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Every lookup goes to the root scope, whichever child scope made the request.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
