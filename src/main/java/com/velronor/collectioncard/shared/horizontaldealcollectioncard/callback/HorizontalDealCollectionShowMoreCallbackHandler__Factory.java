/*
 * Toothpick factory for HorizontalDealCollectionShowMoreCallbackHandler. The handler is unscoped,
 * so each request yields a new one whose fields come from the scope that asked.
 */
package com.velronor.collectioncard.shared.horizontaldealcollectioncard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HorizontalDealCollectionShowMoreCallbackHandler__Factory implements Factory<HorizontalDealCollectionShowMoreCallbackHandler> {
  private MemberInjector<HorizontalDealCollectionShowMoreCallbackHandler> memberInjector = new HorizontalDealCollectionShowMoreCallbackHandler__MemberInjector();

  @Override
  public HorizontalDealCollectionShowMoreCallbackHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HorizontalDealCollectionShowMoreCallbackHandler horizontalDealCollectionShowMoreCallbackHandler = new HorizontalDealCollectionShowMoreCallbackHandler();
    // The handler's three dependencies arrive as Lazy wrappers, so this step does not build the
    // deep link manager, the deep link util or the carousel intent factory. Each is created when
    // the handler first calls get() on it.
    memberInjector.inject(horizontalDealCollectionShowMoreCallbackHandler, targetScope);
    return horizontalDealCollectionShowMoreCallbackHandler;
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
