/*
 * Fills the helper's preferences from the scope passed in, which the factory has already set to
 * the root scope.
 */
package com.velronor.wishlist.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistDiscoverabilityHelper__MemberInjector implements MemberInjector<WishlistDiscoverabilityHelper> {
  @Override
  public void inject(WishlistDiscoverabilityHelper target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
