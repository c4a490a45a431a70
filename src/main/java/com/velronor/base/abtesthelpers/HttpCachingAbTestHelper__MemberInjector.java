/*
 * Gives the helper a Lazy AbTestService, so the service is not resolved until getMaxAge first
 * calls get().
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HttpCachingAbTestHelper__MemberInjector implements MemberInjector<HttpCachingAbTestHelper> {
  @Override
  public void inject(HttpCachingAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
