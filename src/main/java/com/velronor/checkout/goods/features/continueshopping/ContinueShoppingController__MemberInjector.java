/*
 * Fills the injected fields of a ContinueShoppingController from a Toothpick scope: the base
 * purchase feature controller's injector runs first, then this injector sets the controller's own
 * PurchaseFeaturesHelper.
 */
package com.velronor.checkout.goods.features.continueshopping;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ContinueShoppingController__MemberInjector implements MemberInjector<ContinueShoppingController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ContinueShoppingController target, Scope scope) {
    // Inherited fields are set on the same target before the subclass field.
    superMemberInjector.inject(target, scope);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
  }
}
