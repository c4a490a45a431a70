/*
 * Sets the helper's abTestService to a Lazy, so AbTestService is first resolved when a cache
 * validity is asked for and not when the helper is built.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CoreServiceCacheValidityAbTestHelper__MemberInjector implements MemberInjector<CoreServiceCacheValidityAbTestHelper> {
  @Override
  public void inject(CoreServiceCacheValidityAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
