/*
 * Lets Toothpick build pagination controllers, each one new, with the row delegate and feature
 * helper set by PaginationController__MemberInjector.
 */
package com.velronor.contributorprofile.features.pagination;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates a new instance, then fills its injected fields from the requesting scope.
 */
public final class PaginationController__Factory implements Factory<PaginationController> {
  private MemberInjector<PaginationController> memberInjector = new PaginationController__MemberInjector();

  @Override
  public PaginationController createInstance(Scope scope) {
    // The given scope is returned unchanged, so both fields are resolved from it.
    Scope targetScope = getTargetScope(scope);
    PaginationController paginationController = new PaginationController();
    memberInjector.inject(paginationController, targetScope);
    return paginationController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so the binding is unscoped and no controller is kept for reuse.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
