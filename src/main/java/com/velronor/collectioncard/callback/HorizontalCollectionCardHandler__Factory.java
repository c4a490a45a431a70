/*
 * Toothpick factory that makes a new HorizontalCollectionCardHandler for each request, since the
 * class has no scope annotation and keeps the caller's scope as target.
 */
package com.velronor.collectioncard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HorizontalCollectionCardHandler__Factory implements Factory<HorizontalCollectionCardHandler> {
  private MemberInjector<HorizontalCollectionCardHandler> memberInjector = new HorizontalCollectionCardHandler__MemberInjector();

  @Override
  public HorizontalCollectionCardHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HorizontalCollectionCardHandler horizontalCollectionCardHandler = new HorizontalCollectionCardHandler();
    // Injection happens after construction, so the constructor cannot see the injected
    // dependencies; they are only in place once createInstance returns.
    memberInjector.inject(horizontalCollectionCardHandler, targetScope);
    return horizontalCollectionCardHandler;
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
