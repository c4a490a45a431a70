/*
 * Supplies RelatedDealsUtil to Toothpick through a no-argument constructor with no member
 * injection. It works in the requesting scope and reports no scope or singleton annotation.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.relateddeals.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class RelatedDealsUtil__Factory implements Factory<RelatedDealsUtil> {
  @Override
  public RelatedDealsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RelatedDealsUtil relatedDealsUtil = new RelatedDealsUtil();
    // Returned as constructed, since this factory sets none of the util's fields from the scope.
    return relatedDealsUtil;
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
