/*
 * Sets the action's three converter fields from the given Toothpick scope, writing each field
 * directly.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of RefreshWishListAction from a Toothpick scope.
 */
public final class RefreshWishListAction__MemberInjector implements MemberInjector<RefreshWishListAction> {
  @Override public void inject(RefreshWishListAction target, Scope scope) {
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    // The grouped items converter is the one field here that GenericWishListErrorAction's injector
    // does not also set.
    target.groupedItemsConverter = scope.getInstance(com.velronor.checkout.converter.GroupedItemsConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
  }
}
