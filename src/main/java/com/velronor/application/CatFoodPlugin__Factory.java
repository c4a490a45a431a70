/*
 * Creates a new CatFoodPlugin per request and injects its fields from the requesting scope; no
 * scope or singleton flag is set, so nothing is cached.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CatFoodPlugin__Factory implements Factory<CatFoodPlugin> {
  private MemberInjector<CatFoodPlugin> memberInjector = new CatFoodPlugin__MemberInjector();

  @Override
  public CatFoodPlugin createInstance(Scope scope) {
    // getTargetScope returns the scope unchanged, so dependencies resolve from wherever the
    // request was made.
    Scope toothpickParentScope = getTargetScope(scope);
    CatFoodPlugin catFoodPlugin = new CatFoodPlugin();
    memberInjector.inject(catFoodPlugin, toothpickParentScope);
    return catFoodPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
