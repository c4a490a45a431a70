/*
 * Toothpick factory for FromLabelUtil. createInstance calls the no-argument constructor with
 * nothing to inject, and the root-scope target together with hasScopeAnnotation returning true
 * binds the instance to the root scope.
 */
package com.velronor.core.ui.dealcard.util;

import toothpick.Factory;
import toothpick.Scope;

public final class FromLabelUtil__Factory implements Factory<com.velronor.core.ui.dealcard.util.FromLabelUtil> {
  @Override
  public com.velronor.core.ui.dealcard.util.FromLabelUtil createInstance(Scope scope) {
    FromLabelUtil fromLabelUtil = new com.velronor.core.ui.dealcard.util.FromLabelUtil();
    return fromLabelUtil;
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
