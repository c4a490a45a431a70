/*
 * Sets the Lazy AbTestService field, so no service lookup happens until the payment check first
 * calls get() on it.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.externalpay.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PutRequestOnWebviewPaymentAbTestHelper__MemberInjector implements MemberInjector<PutRequestOnWebviewPaymentAbTestHelper> {
  @Override
  public void inject(PutRequestOnWebviewPaymentAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
