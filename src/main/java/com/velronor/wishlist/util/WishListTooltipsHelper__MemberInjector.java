/*
 * Injects the preferences that hold the shown counts, resolved eagerly from the root scope the
 * factory passes in.
 */
package com.velronor.wishlist.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListTooltipsHelper__MemberInjector implements MemberInjector<WishListTooltipsHelper> {
  @Override
  public void inject(WishListTooltipsHelper target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
  }
}
