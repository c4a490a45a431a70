/*
 * Sets the experiment helper's A/B test service field from the given scope. The factory calls this
 * right after construction and before the helper is handed out.
 */
package com.velronor.checkout.shared.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RepeatOrderUUIDAbTestHelper__MemberInjector implements MemberInjector<RepeatOrderUUIDAbTestHelper> {
  @Override public void inject(RepeatOrderUUIDAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
