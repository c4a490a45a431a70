/*
 * Toothpick factory that builds a new PaginatedItemsMerger on each call with its no-argument
 * constructor and resolves nothing from the scope; the merger is neither scoped nor a singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PaginatedItemsMerger__Factory implements Factory<PaginatedItemsMerger> {
  @Override
  public PaginatedItemsMerger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaginatedItemsMerger paginatedItemsMerger = new PaginatedItemsMerger();
    return paginatedItemsMerger;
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
