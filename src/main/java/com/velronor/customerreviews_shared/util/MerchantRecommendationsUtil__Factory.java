/*
 * Creates MerchantRecommendationsUtil with its no-argument constructor, then has
 * MerchantRecommendationsUtil__MemberInjector inject it from the root scope.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class MerchantRecommendationsUtil__Factory implements Factory<MerchantRecommendationsUtil> {
  private MemberInjector<MerchantRecommendationsUtil> memberInjector = new MerchantRecommendationsUtil__MemberInjector();

  @Override
  public MerchantRecommendationsUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantRecommendationsUtil merchantRecommendationsUtil = new MerchantRecommendationsUtil();
    // The deal util is only wrapped for lazy lookup at this point, so DealUtil_API is resolved on
    // its first get() rather than while the instance is built.
    memberInjector.inject(merchantRecommendationsUtil, targetScope);
    return merchantRecommendationsUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
