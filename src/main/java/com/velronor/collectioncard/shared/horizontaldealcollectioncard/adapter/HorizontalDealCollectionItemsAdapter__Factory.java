/*
 * Produces a fresh HorizontalDealCollectionItemsAdapter on each request, since the class has no
 * scope annotation. The adapter is built with its no-argument constructor and then injected from
 * the requesting scope.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.adapter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HorizontalDealCollectionItemsAdapter__Factory implements Factory<HorizontalDealCollectionItemsAdapter> {
  private MemberInjector<HorizontalDealCollectionItemsAdapter> memberInjector = new HorizontalDealCollectionItemsAdapter__MemberInjector();

  @Override public HorizontalDealCollectionItemsAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HorizontalDealCollectionItemsAdapter horizontalDealCollectionItemsAdapter = new HorizontalDealCollectionItemsAdapter();
    // Fields are set only after construction, so they are still null inside the constructor, and
    // code run from there cannot use the binders or managers.
    memberInjector.inject(horizontalDealCollectionItemsAdapter, targetScope);
    return horizontalDealCollectionItemsAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
