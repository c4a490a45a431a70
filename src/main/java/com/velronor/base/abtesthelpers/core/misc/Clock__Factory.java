/*
 * Supplies the @Singleton Clock from the root scope. Clock has nothing to inject, so
 * createInstance only calls the constructor and the scope it gets changes nothing.
 */
package com.velronor.base.abtesthelpers.core.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class Clock__Factory implements Factory<Clock> {
  @Override
  public Clock createInstance(Scope scope) {
    return new Clock();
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
