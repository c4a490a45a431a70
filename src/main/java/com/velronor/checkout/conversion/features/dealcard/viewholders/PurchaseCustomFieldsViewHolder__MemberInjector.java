/*
 * Sets the single converter field of a PurchaseCustomFieldsViewHolder eagerly. Because the
 * converter is unscoped, every holder injected here gets a separate converter.
 */
package com.velronor.checkout.conversion.features.dealcard.viewholders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseCustomFieldsViewHolder__MemberInjector implements MemberInjector<PurchaseCustomFieldsViewHolder> {
  @Override public void inject(PurchaseCustomFieldsViewHolder target, Scope scope) {
    target.checkoutFieldsViewModelConverter = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.util.CheckoutFieldsViewModelConverter.class);
  }
}
