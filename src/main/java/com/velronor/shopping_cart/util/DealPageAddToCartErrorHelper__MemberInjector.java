/*
 * Sets the helper's Android Resources and its DialogFactory from the scope, so both must be bound
 * there when the helper is injected.
 */
package com.velronor.shopping_cart.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageAddToCartErrorHelper__MemberInjector implements MemberInjector<DealPageAddToCartErrorHelper> {
  @Override
  public void inject(DealPageAddToCartErrorHelper target, Scope scope) {
    target.resources = scope.getInstance(android.content.res.Resources.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
