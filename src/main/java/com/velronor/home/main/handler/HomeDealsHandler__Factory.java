/*
 * Toothpick factory that builds a HomeDealsHandler with its no-argument constructor and fills its
 * injected members through the BaseHomeDealsHandler member injector, using the requested scope
 * unchanged.
 */
package com.velronor.home.main.handler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HomeDealsHandler__Factory implements Factory<HomeDealsHandler> {
  /**
   * The base class's injector can be given the new HomeDealsHandler because that instance is
   * passed where a BaseHomeDealsHandler is expected.
   */
  private MemberInjector<BaseHomeDealsHandler> memberInjector = new BaseHomeDealsHandler__MemberInjector();

  @Override
  public HomeDealsHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HomeDealsHandler homeDealsHandler = new HomeDealsHandler();
    memberInjector.inject(homeDealsHandler, targetScope);
    return homeDealsHandler;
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
