/*
 * Supplies DialogUtil through its no-argument constructor; the factory reports a scope annotation
 * and targets the root scope, so Toothpick keeps it there and callers from any child scope get the
 * same instance.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class DialogUtil__Factory implements Factory<DialogUtil> {
  @Override
  public DialogUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DialogUtil dialogUtil = new DialogUtil();
    return dialogUtil;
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
