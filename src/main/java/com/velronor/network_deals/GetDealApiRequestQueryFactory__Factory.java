/*
 * Tells Toothpick how to build GetDealApiRequestQueryFactory. createInstance calls the no-argument
 * constructor, then the member injector fills the injected fields from the target scope. No scope
 * annotation is reported, so Toothpick makes a new object on each lookup.
 */
package com.velronor.network_deals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetDealApiRequestQueryFactory__Factory implements Factory<GetDealApiRequestQueryFactory> {
  private MemberInjector<GetDealApiRequestQueryFactory> memberInjector = new GetDealApiRequestQueryFactory__MemberInjector();

  @Override
  public GetDealApiRequestQueryFactory createInstance(Scope scope) {
    // Because getTargetScope returns the scope it is given, dependencies resolve in whichever
    // scope asked.
    Scope targetScope = getTargetScope(scope);
    GetDealApiRequestQueryFactory getDealApiRequestQueryFactory = new GetDealApiRequestQueryFactory();
    memberInjector.inject(getDealApiRequestQueryFactory, targetScope);
    return getDealApiRequestQueryFactory;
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
