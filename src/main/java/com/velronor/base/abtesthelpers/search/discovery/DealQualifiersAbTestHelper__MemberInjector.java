/*
 * Sets the helper's abTestService to a Lazy from the scope, deferring AbTestService resolution
 * until the helper first checks or logs.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealQualifiersAbTestHelper__MemberInjector implements MemberInjector<DealQualifiersAbTestHelper> {
  @Override
  public void inject(DealQualifiersAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
