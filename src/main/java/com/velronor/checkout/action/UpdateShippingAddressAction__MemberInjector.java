/*
 * Sets the action's ship-to view model converter and CTA converter, each looked up by class in the
 * given Toothpick scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdateShippingAddressAction from a Toothpick scope.
 */
public final class UpdateShippingAddressAction__MemberInjector implements MemberInjector<UpdateShippingAddressAction> {
  @Override public void inject(UpdateShippingAddressAction target, Scope scope) {
    // The field is assigned directly, so it must not be private in the action.
    target.shipToViewModelConverter = scope.getInstance(com.velronor.checkout.converter.ShipToViewModelConverter.class);
    target.ctaConverter = scope.getInstance(com.velronor.checkout.converter.CtaConverter.class);
  }
}
