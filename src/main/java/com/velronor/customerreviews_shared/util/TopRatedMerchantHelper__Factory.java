package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.Scope;

public final class TopRatedMerchantHelper__Factory implements Factory<TopRatedMerchantHelper> {
  @Override
  public TopRatedMerchantHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TopRatedMerchantHelper topRatedMerchantHelper = new TopRatedMerchantHelper();
    return topRatedMerchantHelper;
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
