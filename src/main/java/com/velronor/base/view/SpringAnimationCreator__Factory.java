/*
 * Builds SpringAnimationCreator for Toothpick; the class needs nothing from the scope, so
 * createInstance just calls its constructor.
 */
package com.velronor.base.view;

import toothpick.Factory;
import toothpick.Scope;

public final class SpringAnimationCreator__Factory implements Factory<SpringAnimationCreator> {
  @Override
  public SpringAnimationCreator createInstance(Scope scope) {
    return new SpringAnimationCreator();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
