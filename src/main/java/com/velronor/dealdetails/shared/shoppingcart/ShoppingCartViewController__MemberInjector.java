/*
 * Fills the controller's four injected fields by asking the given scope for each type. Toothpick
 * calls it to inject an existing controller, and the order of the assignments carries no meaning
 * because none depends on another.
 */
package com.velronor.dealdetails.shared.shoppingcart;

import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.dealdetails.main.views.CartActionBarViewHolder;
import com.velronor.dealdetails.shared.delegates.OptionsMenuDelegate;
import com.velronor.shopping_cart.util.ShoppingCartUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShoppingCartViewController__MemberInjector implements MemberInjector<ShoppingCartViewController> {
  @Override
  public void inject(ShoppingCartViewController target, Scope scope) {
    target.cartAbTestHelper = scope.getInstance(CartAbTestHelper.class);
    target.optionsMenuDelegate = scope.getInstance(OptionsMenuDelegate.class);
    target.cartActionBarViewHolder = scope.getInstance(CartActionBarViewHolder.class);
    target.shoppingCartUtil = scope.getInstance(ShoppingCartUtil.class);
  }
}
