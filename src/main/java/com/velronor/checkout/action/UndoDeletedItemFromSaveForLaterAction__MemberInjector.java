/*
 * Sets the action's three converter fields, each looked up by type in the given Toothpick scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UndoDeletedItemFromSaveForLaterAction from a Toothpick scope.
 */
public final class UndoDeletedItemFromSaveForLaterAction__MemberInjector implements MemberInjector<UndoDeletedItemFromSaveForLaterAction> {
  @Override public void inject(UndoDeletedItemFromSaveForLaterAction target, Scope scope) {
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    // The grouped items converter is the field that RefreshWishListAction's injector also sets,
    // alongside the same two other converters.
    target.groupedItemsConverter = scope.getInstance(com.velronor.checkout.converter.GroupedItemsConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
  }
}
