/*
 * Fills the helper's abTestService with a Lazy from the scope, which the factory passes as the
 * root scope, delaying the AbTestService lookup to first use.
 */
package com.velronor.base.abtesthelpers.globallocation.main.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PassExplicitlyCurrentLocationIntentAbTestHelper__MemberInjector implements MemberInjector<PassExplicitlyCurrentLocationIntentAbTestHelper> {
  @Override
  public void inject(PassExplicitlyCurrentLocationIntentAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
