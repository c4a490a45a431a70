/*
 * Builds a SnackbarCreator in two steps: construct it, then let SnackbarCreator__MemberInjector
 * set its StyleResourceProvider field from the root scope. The root is the target scope and
 * hasScopeAnnotation is true, so a single instance is kept there for all scopes.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SnackbarCreator__Factory implements Factory<SnackbarCreator> {
  private MemberInjector<SnackbarCreator> memberInjector = new SnackbarCreator__MemberInjector();

  @Override
  public SnackbarCreator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SnackbarCreator snackbarCreator = new SnackbarCreator();
    memberInjector.inject(snackbarCreator, targetScope);
    return snackbarCreator;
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
