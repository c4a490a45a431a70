/*
 * Builds RecentlyViewedDealsConverter with its no-argument constructor and returns it without any
 * member injection. It is not scope-annotated, so it belongs to whichever scope asks for it.
 */
package com.velronor.wishlist.main.recentlydeals.util;

import toothpick.Factory;
import toothpick.Scope;

public final class RecentlyViewedDealsConverter__Factory implements Factory<RecentlyViewedDealsConverter> {
  @Override
  public RecentlyViewedDealsConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecentlyViewedDealsConverter recentlyViewedDealsConverter = new RecentlyViewedDealsConverter();
    return recentlyViewedDealsConverter;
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
