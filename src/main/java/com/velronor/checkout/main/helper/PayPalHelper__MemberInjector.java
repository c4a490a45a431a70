/*
 * Sets PayPalHelper's base url provider from the given scope. getPayPalBaseUrl depends on this
 * having run before it is called.
 */
package com.velronor.checkout.main.helper;

import com.velronor.base_network.GrouponApiBaseUrlProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalHelper__MemberInjector implements MemberInjector<PayPalHelper> {
  @Override public void inject(PayPalHelper target, Scope scope) {
    target.grouponApiBaseUrlProvider = scope.getInstance(GrouponApiBaseUrlProvider.class);
  }
}
