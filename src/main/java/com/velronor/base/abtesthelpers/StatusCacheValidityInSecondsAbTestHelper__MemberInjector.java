/*
 * Injects a Lazy AbTestService rather than a variant value. Each validity lookup calls get() and
 * reads the experiment's integer variant afresh.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusCacheValidityInSecondsAbTestHelper__MemberInjector implements MemberInjector<StatusCacheValidityInSecondsAbTestHelper> {
  @Override
  public void inject(StatusCacheValidityInSecondsAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
