package com.velronor.base.recyclerview.mapping;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Not scoped: every user gets its own adapter.
 */
public final class MappingRecyclerViewAdapter__Factory implements Factory<MappingRecyclerViewAdapter> {
  @Override
  public MappingRecyclerViewAdapter createInstance(Scope scope) {
    return new MappingRecyclerViewAdapter();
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
