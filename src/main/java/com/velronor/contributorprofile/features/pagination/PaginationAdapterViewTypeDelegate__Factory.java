/*
 * Toothpick factory that builds a PaginationAdapterViewTypeDelegate with its no-argument
 * constructor, in the scope that asks, with no singleton or scope annotation.
 */
package com.velronor.contributorprofile.features.pagination;

import toothpick.Factory;
import toothpick.Scope;

public final class PaginationAdapterViewTypeDelegate__Factory implements Factory<PaginationAdapterViewTypeDelegate> {
  /**
   * Each call returns a new instance; the scope argument is not used to build it.
   */
  @Override public PaginationAdapterViewTypeDelegate createInstance(Scope scope) {
    return new PaginationAdapterViewTypeDelegate();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
