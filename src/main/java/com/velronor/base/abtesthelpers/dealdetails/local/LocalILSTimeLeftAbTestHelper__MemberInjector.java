/*
 * Sets the helper's injected field to a Lazy from the given scope, so AbTestService is resolved
 * only when a helper method first calls get().
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalILSTimeLeftAbTestHelper__MemberInjector implements MemberInjector<LocalILSTimeLeftAbTestHelper> {
  @Override
  public void inject(LocalILSTimeLeftAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
