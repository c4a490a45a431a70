package com.velronor.foryoutab.handler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Builds a ForYouDealsHandler with its no-argument constructor, then fills its fields through the
 * BaseHomeDealsHandler injector, resolving them from the scope it was asked in.
 */
public final class ForYouDealsHandler__Factory implements Factory<ForYouDealsHandler> {
  private MemberInjector<com.velronor.home.main.handler.BaseHomeDealsHandler> memberInjector = new com.velronor.home.main.handler.BaseHomeDealsHandler__MemberInjector();

  @Override
  public ForYouDealsHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.foryoutab.handler.ForYouDealsHandler forYouDealsHandler = new com.velronor.foryoutab.handler.ForYouDealsHandler();
    memberInjector.inject(forYouDealsHandler, targetScope);
    return forYouDealsHandler;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Returning false for both flags marks the type as unscoped, so Toothpick creates a new
    // handler for each request instead of caching one.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
