package com.velronor.base.recyclerview.mapping;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Not scoped: every user gets its own adapter.
 */
public final class PaginationRecyclerViewAdapter__Factory implements Factory<PaginationRecyclerViewAdapter> {
  @Override
  public PaginationRecyclerViewAdapter createInstance(Scope scope) {
    return new PaginationRecyclerViewAdapter();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
