/*
 * Injects WishlistItemsFragment's seven dependencies in one pass. All but the bottom bar helper
 * are resolved at once with getInstance. BottomBarHelper is a Lazy, so injecting the fragment does
 * not resolve it; that happens only when the fragment first calls get() on it.
 */
package com.velronor.wishlist.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemsFragment__MemberInjector implements MemberInjector<WishlistItemsFragment> {
  @Override
  public void inject(WishlistItemsFragment target, Scope scope) {
    target.crashReportingService = scope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    target.wishlistDiscoverabilityHelper = scope.getInstance(com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper.class);
    target.bottomBarHelper = scope.getLazy(com.velronor.v3.util.BottomBarHelper.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.actionBarUtil = scope.getInstance(com.velronor.action_bar.ActionBarUtil.class);
    target.layoutUtil = scope.getInstance(com.velronor.base.util.LayoutUtil.class);
    target.sharedDealInfoConverter = scope.getInstance(com.velronor.models.deal.SharedDealInfoConverter.class);
  }
}
