/*
 * Gives AutoSyncAbTestHelper a Lazy AbTestService, so the service is looked up on the first
 * getAutoRefreshTime call and not when the helper is built.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AutoSyncAbTestHelper__MemberInjector implements MemberInjector<AutoSyncAbTestHelper> {
  @Override
  public void inject(AutoSyncAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
