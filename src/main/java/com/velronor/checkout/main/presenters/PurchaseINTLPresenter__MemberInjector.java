/*
 * Injects PurchaseINTLPresenter in two steps. PurchasePresenter's member injector first fills the
 * fields the presenter inherits, then its own GoodsContinueShoppingAbTestHelper field is set from
 * the same scope.
 */
package com.velronor.checkout.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class PurchaseINTLPresenter__MemberInjector implements MemberInjector<PurchaseINTLPresenter> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.presenters.PurchasePresenter__MemberInjector();

  @Override public void inject(PurchaseINTLPresenter target, Scope scope) {
    // This runs first, so the inherited fields are set before the subclass field. Both use the
    // same scope.
    superMemberInjector.inject(target, scope);
    target.goodsContinueShoppingAbTestHelper = (com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping.GoodsContinueShoppingAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.checkout.goods.features.continueshopping.GoodsContinueShoppingAbTestHelper.class);
  }
}
