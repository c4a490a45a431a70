/*
 * Fills the four injected fields of SecretCheckoutFragment from the scope: layout provider,
 * presenter, helper and navigation model helper. No superclass injector runs here, so only these
 * fields are set.
 */
package com.velronor.admin.main.checkout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretCheckoutFragment__MemberInjector implements MemberInjector<SecretCheckoutFragment> {
  @Override public void inject(SecretCheckoutFragment target, Scope scope) {
    target.layoutProvider = scope.getInstance(com.velronor.base.util.LayoutProvider.class);
    target.secretCheckoutPresenter = scope.getInstance(com.velronor.admin.main.checkout.SecretCheckoutPresenter.class);
    target.secretCheckoutHelper = scope.getInstance(com.velronor.admin.main.checkout.SecretCheckoutHelper.class);
    target.checkoutNavigationModelHelper = scope.getInstance(com.velronor.details_shared.util.CheckoutNavigationModelHelper.class);
  }
}
