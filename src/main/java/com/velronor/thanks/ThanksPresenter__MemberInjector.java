/*
 * Fills each dependency field of a ThanksPresenter from a Toothpick scope, so the presenter gets
 * whatever bindings that scope or its parents hold.
 */
package com.velronor.thanks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksPresenter__MemberInjector implements MemberInjector<ThanksPresenter> {
  @Override
  public void inject(ThanksPresenter target, Scope scope) {
    // When the presenter is injected from the thanks activity's scope, this resolves to the single
    // store instance that ThanksModule binds one level above it.
    target.store = scope.getInstance(com.velronor.thanks.grox.ThanksModelStore.class);
    target.cartAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.cartApiClient = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    target.thanksNavigator = scope.getInstance(com.velronor.thanks.misc.ThanksNavigator.class);
    target.applicationContext = scope.getInstance(android.app.Application.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.logger = scope.getInstance(com.velronor.thanks.nst.ThanksLogger.class);
    target.cartApiRequestQueryFactory = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory.class);
  }
}
