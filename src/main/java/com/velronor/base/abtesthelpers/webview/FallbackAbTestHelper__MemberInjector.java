/*
 * Gives FallbackAbTestHelper a Lazy AbTestService from the scope, so the experiment service is
 * resolved only when a fallback check first runs.
 */
package com.velronor.base.abtesthelpers.webview;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackAbTestHelper__MemberInjector implements MemberInjector<FallbackAbTestHelper> {
  @Override
  public void inject(FallbackAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
