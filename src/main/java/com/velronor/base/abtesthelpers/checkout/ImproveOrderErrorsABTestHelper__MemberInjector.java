/*
 * Injects only the Lazy AbTestService handle; the service is looked up in the scope at the first
 * enabled check.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ImproveOrderErrorsABTestHelper__MemberInjector implements MemberInjector<ImproveOrderErrorsABTestHelper> {
  @Override
  public void inject(ImproveOrderErrorsABTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
