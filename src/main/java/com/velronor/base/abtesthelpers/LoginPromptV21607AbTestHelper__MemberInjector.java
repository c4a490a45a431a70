/*
 * Sets the single Lazy AbTestService field that the login prompt check and the prompt frequency
 * check share.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginPromptV21607AbTestHelper__MemberInjector implements MemberInjector<LoginPromptV21607AbTestHelper> {
  @Override
  public void inject(LoginPromptV21607AbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
