/*
 * Sets SearchHelper's single field, the shopping cart utility, resolved at once from the scope.
 */
package com.velronor.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHelper__MemberInjector implements MemberInjector<SearchHelper> {
  @Override
  public void inject(SearchHelper target, Scope scope) {
    target.shoppingCartUtil = scope.getInstance(com.velronor.shopping_cart.util.ShoppingCartUtil.class);
  }
}
