/*
 * Builds RecentlyViewedDealsManager for Toothpick in the enclosing scope bound to
 * ActivitySingleton, then fills its fields from that scope through
 * RecentlyViewedDealsManager__MemberInjector, whatever scope made the request.
 */
package com.velronor.wishlist.main.recentlydeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RecentlyViewedDealsManager__Factory implements Factory<RecentlyViewedDealsManager> {
  private MemberInjector<RecentlyViewedDealsManager> memberInjector = new RecentlyViewedDealsManager__MemberInjector();

  @Override
  public RecentlyViewedDealsManager createInstance(Scope scope) {
    // The target scope is resolved before construction, so the member injector fills the manager
    // from the ActivitySingleton scope rather than from the caller's scope.
    Scope targetScope = getTargetScope(scope);
    RecentlyViewedDealsManager recentlyViewedDealsManager = new RecentlyViewedDealsManager();
    memberInjector.inject(recentlyViewedDealsManager, targetScope);
    return recentlyViewedDealsManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
