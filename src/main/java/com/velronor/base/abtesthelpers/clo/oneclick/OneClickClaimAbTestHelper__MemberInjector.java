/*
 * Gives the one-click claim helper a lazy AbTestService from the given scope; the service is built
 * on first get(), not during injection.
 */
package com.velronor.base.abtesthelpers.clo.oneclick;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimAbTestHelper__MemberInjector implements MemberInjector<OneClickClaimAbTestHelper> {
  @Override
  public void inject(OneClickClaimAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
