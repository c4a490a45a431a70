/*
 * Builds DealPageBundleAdapterViewTypeDelegate for Toothpick. The no-argument constructor runs,
 * then the member injector sets the delegate's lazy navigator and logger handles from the scope
 * getTargetScope returns, which is the given scope. Both flags are false, so the delegate is
 * marked neither scoped nor a scope singleton.
 */
package com.velronor.dealdetails.goods.warranty;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealPageBundleAdapterViewTypeDelegate__Factory implements Factory<DealPageBundleAdapterViewTypeDelegate> {
  private MemberInjector<DealPageBundleAdapterViewTypeDelegate> memberInjector = new DealPageBundleAdapterViewTypeDelegate__MemberInjector();

  @Override
  public DealPageBundleAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPageBundleAdapterViewTypeDelegate dealPageBundleAdapterViewTypeDelegate = new DealPageBundleAdapterViewTypeDelegate();
    memberInjector.inject(dealPageBundleAdapterViewTypeDelegate, targetScope);
    return dealPageBundleAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
