/*
 * Fills each injected field of a WishListDelegate with the instance the given Toothpick scope
 * provides for that type. It then calls the delegate's init method.
 */
package com.velronor.dealdetails.shared.delegates;

import android.app.Activity;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.dealdetails.shared.wishlist.WishListCommandFactory;
import com.velronor.dealdetails.shared.wishlist.WishListHelper;
import com.velronor.dealdetails.shared.wishlist.WishListTooltipView;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.wishlist.main.utils.WishlistLogger;
import com.velronor.wishlist.util.WishListTooltipsHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListDelegate__MemberInjector implements MemberInjector<WishListDelegate> {
  @Override public void inject(WishListDelegate target, Scope scope) {
    target.wishListTooltipsHelper = scope.getInstance(WishListTooltipsHelper.class);
    target.wishListTooltipView = scope.getInstance(WishListTooltipView.class);
    target.wishListHelper = scope.getInstance(WishListHelper.class);
    target.wishListCommandFactory = scope.getInstance(WishListCommandFactory.class);
    target.activity = scope.getInstance(Activity.class);
    target.wishlistLogger = scope.getInstance(WishlistLogger.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
    // init runs last, because it reads the activity field set above to look up the delegate's
    // scope.
    target.init();
  }
}
