/*
 * Sets the helper's package-visible abTestService field from the scope; the experiment check and
 * the variant logging both go through this one service.
 */
package com.velronor.branch_io;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BranchIoConfigAbTestHelper__MemberInjector implements MemberInjector<BranchIoConfigAbTestHelper> {
  @Override
  public void inject(BranchIoConfigAbTestHelper target, Scope scope) {
    target.abTestService = scope.getInstance(AbTestService.class);
  }
}
