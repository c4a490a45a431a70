/*
 * Creates LoginPromptV21607AbTestHelper by calling its no-argument constructor and then letting
 * the member injector set the Lazy AbTestService field. Everything runs against the root scope,
 * which getTargetScope returns for any requesting scope.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginPromptV21607AbTestHelper__Factory implements Factory<LoginPromptV21607AbTestHelper> {
  private MemberInjector<LoginPromptV21607AbTestHelper> memberInjector = new LoginPromptV21607AbTestHelper__MemberInjector();

  @Override
  public LoginPromptV21607AbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LoginPromptV21607AbTestHelper loginPromptV21607AbTestHelper = new LoginPromptV21607AbTestHelper();
    // Both helper checks call abTestService.get(), so injection has to finish before the instance
    // is handed out.
    memberInjector.inject(loginPromptV21607AbTestHelper, targetScope);
    return loginPromptV21607AbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
