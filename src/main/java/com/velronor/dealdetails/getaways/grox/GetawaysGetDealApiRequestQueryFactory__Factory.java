/*
 * Creates a new query factory per call and fills its fields through the paired member injector,
 * leaving the scope unchanged. Neither a scope nor a singleton-in-scope annotation is reported.
 */
package com.velronor.dealdetails.getaways.grox;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysGetDealApiRequestQueryFactory__Factory implements Factory<GetawaysGetDealApiRequestQueryFactory> {
  private MemberInjector<GetawaysGetDealApiRequestQueryFactory> memberInjector = new GetawaysGetDealApiRequestQueryFactory__MemberInjector();

  @Override
  public GetawaysGetDealApiRequestQueryFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GetawaysGetDealApiRequestQueryFactory getawaysGetDealApiRequestQueryFactory = new GetawaysGetDealApiRequestQueryFactory();
    // The injector reads the store lazily, so creating this factory does not itself build the deal
    // details store.
    memberInjector.inject(getawaysGetDealApiRequestQueryFactory, targetScope);
    return getawaysGetDealApiRequestQueryFactory;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
