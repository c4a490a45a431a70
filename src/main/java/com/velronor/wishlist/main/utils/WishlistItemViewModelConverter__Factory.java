/*
 * Builds the item view model converter in the requesting scope without caching it, so each lookup
 * returns a new converter. The context, deal utility and locations utility go through the
 * constructor. The member injector sets the item utility only after the constructor returns, so
 * the constructor cannot use that field yet. The context is whichever one the requesting scope
 * provides.
 */
package com.velronor.wishlist.main.utils;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WishlistItemViewModelConverter__Factory implements Factory<WishlistItemViewModelConverter> {
  private MemberInjector<WishlistItemViewModelConverter> memberInjector = new WishlistItemViewModelConverter__MemberInjector();

  @Override
  public WishlistItemViewModelConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishlistItemViewModelConverter wishlistItemViewModelConverter = new WishlistItemViewModelConverter(
        targetScope.getInstance(android.content.Context.class),
        targetScope.getInstance(com.velronor.groupon_api.DealUtil_API.class),
        targetScope.getInstance(com.velronor.util.LocationsUtil_API.class));
    memberInjector.inject(wishlistItemViewModelConverter, targetScope);
    return wishlistItemViewModelConverter;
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
