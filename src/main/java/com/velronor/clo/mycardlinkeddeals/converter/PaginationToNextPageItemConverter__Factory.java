/*
 * Toothpick factory that builds a new PaginationToNextPageItemConverter on each call with its
 * no-argument constructor and resolves nothing from the scope. It is neither scoped nor a
 * singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class PaginationToNextPageItemConverter__Factory implements Factory<PaginationToNextPageItemConverter> {
  @Override
  public PaginationToNextPageItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaginationToNextPageItemConverter paginationToNextPageItemConverter = new PaginationToNextPageItemConverter();
    return paginationToNextPageItemConverter;
  }

  /**
   * The scope that was asked is returned unchanged.
   */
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
