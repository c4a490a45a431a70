/*
 * Builds BottomBarModelConverter for Toothpick with its no-argument constructor. It injects no
 * members, and each call returns a new converter.
 */
package com.velronor.dealdetails.getaways.bottombar;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class BottomBarModelConverter__Factory implements Factory<BottomBarModelConverter> {
  @Override
  public BottomBarModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BottomBarModelConverter bottomBarModelConverter = new BottomBarModelConverter();
    return bottomBarModelConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is returned unchanged, since the converter is bound to no particular
    // scope.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
