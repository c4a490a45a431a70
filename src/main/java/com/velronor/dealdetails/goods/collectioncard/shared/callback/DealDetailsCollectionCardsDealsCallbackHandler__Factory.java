/*
 * Toothpick factory that creates a DealDetailsCollectionCardsDealsCallbackHandler with its
 * no-argument constructor, then has its member injector set the handler's dependency fields from
 * the caller's scope.
 */
package com.velronor.dealdetails.goods.collectioncard.shared.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealDetailsCollectionCardsDealsCallbackHandler__Factory implements Factory<DealDetailsCollectionCardsDealsCallbackHandler> {
  private MemberInjector<DealDetailsCollectionCardsDealsCallbackHandler> memberInjector = new DealDetailsCollectionCardsDealsCallbackHandler__MemberInjector();

  @Override
  public DealDetailsCollectionCardsDealsCallbackHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsCollectionCardsDealsCallbackHandler dealDetailsCollectionCardsDealsCallbackHandler = new DealDetailsCollectionCardsDealsCallbackHandler();
    memberInjector.inject(dealDetailsCollectionCardsDealsCallbackHandler, targetScope);
    return dealDetailsCollectionCardsDealsCallbackHandler;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
