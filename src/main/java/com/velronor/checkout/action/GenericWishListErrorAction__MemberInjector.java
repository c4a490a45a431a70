/*
 * Fills the action's three fields, one at a time, with the instances the given Toothpick scope
 * returns for their types.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of GenericWishListErrorAction from a Toothpick scope.
 */
public final class GenericWishListErrorAction__MemberInjector implements MemberInjector<GenericWishListErrorAction> {
  @Override public void inject(GenericWishListErrorAction target, Scope scope) {
    target.checkoutPreviewModelConverter = scope.getInstance(com.velronor.checkout.converter.CheckoutPreviewModelConverter.class);
    target.saveForLaterItemOverviewConverter = scope.getInstance(com.velronor.checkout.converter.SaveForLaterItemOverviewConverter.class);
    // stringProvider comes from the base util package, not from the checkout converters like the
    // other two fields.
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
