/*
 * Creates TopRatedMerchantHelper in the root scope and injects its deal util and merchant
 * recommendations util from there through TopRatedMerchantHelper__MemberInjector.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TopRatedMerchantHelper__Factory implements Factory<TopRatedMerchantHelper> {
  private MemberInjector<TopRatedMerchantHelper> memberInjector = new TopRatedMerchantHelper__MemberInjector();

  @Override
  public TopRatedMerchantHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TopRatedMerchantHelper topRatedMerchantHelper = new TopRatedMerchantHelper();
    memberInjector.inject(topRatedMerchantHelper, targetScope);
    return topRatedMerchantHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Because this is the root scope, both helpers come from the application-wide bindings.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
