/*
 * Builds one DealBundleUtil for the whole app. It constructs the object, injects it through
 * DealBundleUtil__MemberInjector with the root scope, and binds it in that scope so every later
 * request reuses it.
 */
package com.velronor.details_shared.goods.warranty.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleUtil__Factory implements Factory<DealBundleUtil> {
  private MemberInjector<DealBundleUtil> memberInjector = new DealBundleUtil__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DealBundleUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBundleUtil dealBundleUtil = new DealBundleUtil();
    memberInjector.inject(dealBundleUtil, targetScope);
    return dealBundleUtil;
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
