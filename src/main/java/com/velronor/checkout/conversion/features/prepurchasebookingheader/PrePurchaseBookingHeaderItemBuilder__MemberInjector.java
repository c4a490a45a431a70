/*
 * Fills the two injected fields of a PrePurchaseBookingHeaderItemBuilder by resolving each type
 * eagerly from the given scope with getInstance.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingHeaderItemBuilder__MemberInjector implements MemberInjector<PrePurchaseBookingHeaderItemBuilder> {
  @Override public void inject(PrePurchaseBookingHeaderItemBuilder target, Scope scope) {
    // Both lookups run at injection time, so each binding must already be reachable from this
    // scope.
    target.application = scope.getInstance(android.app.Application.class);
    target.prePurchaseBookingUtil = scope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil.class);
  }
}
