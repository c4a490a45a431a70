/*
 * Builds RecentlyViewedDealHelper with its no-argument constructor and injects its fields through
 * RecentlyViewedDealHelper__MemberInjector. With no scope annotation, the helper lives in the
 * requesting scope, so when RecentlyViewedDealsManager asks for it, it comes from the
 * ActivitySingleton scope.
 */
package com.velronor.wishlist.main.recentlydeals.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecentlyViewedDealHelper__Factory implements Factory<RecentlyViewedDealHelper> {
  private MemberInjector<RecentlyViewedDealHelper> memberInjector = new RecentlyViewedDealHelper__MemberInjector();

  @Override
  public RecentlyViewedDealHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecentlyViewedDealHelper recentlyViewedDealHelper = new RecentlyViewedDealHelper();
    memberInjector.inject(recentlyViewedDealHelper, targetScope);
    return recentlyViewedDealHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so the caller's scope is used as it stands.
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
