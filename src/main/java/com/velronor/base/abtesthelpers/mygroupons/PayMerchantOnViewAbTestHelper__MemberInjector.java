/*
 * Hands the helper a Lazy AbTestService from the scope; the service is found only when
 * isPayMerchantOnViewEnabled first runs.
 */
package com.velronor.base.abtesthelpers.mygroupons;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayMerchantOnViewAbTestHelper__MemberInjector implements MemberInjector<PayMerchantOnViewAbTestHelper> {
  @Override
  public void inject(PayMerchantOnViewAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
