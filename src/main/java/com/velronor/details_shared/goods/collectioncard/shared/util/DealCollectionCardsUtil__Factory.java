/*
 * Creates a DealCollectionCardsUtil with its no-argument constructor, with nothing to inject, and
 * binds it in the root scope. The first request from any scope creates it and later requests reuse
 * it.
 */
package com.velronor.details_shared.goods.collectioncard.shared.util;

import toothpick.Factory;
import toothpick.Scope;

public final class DealCollectionCardsUtil__Factory implements Factory<DealCollectionCardsUtil> {
  @Override public DealCollectionCardsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCollectionCardsUtil dealCollectionCardsUtil = new DealCollectionCardsUtil();
    return dealCollectionCardsUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
