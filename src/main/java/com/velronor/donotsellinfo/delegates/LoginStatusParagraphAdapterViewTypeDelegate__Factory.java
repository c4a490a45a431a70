/*
 * Creates a LoginStatusParagraphAdapterViewTypeDelegate, the bottom of the login status branch. It
 * calls the no-argument constructor, then the member injector sets its string provider, all in the
 * scope that asked.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginStatusParagraphAdapterViewTypeDelegate__Factory implements Factory<LoginStatusParagraphAdapterViewTypeDelegate> {
  private MemberInjector<LoginStatusParagraphAdapterViewTypeDelegate> memberInjector = new LoginStatusParagraphAdapterViewTypeDelegate__MemberInjector();

  @Override
  public LoginStatusParagraphAdapterViewTypeDelegate createInstance(Scope scope) {
    scope = getTargetScope(scope);
    LoginStatusParagraphAdapterViewTypeDelegate loginStatusParagraphAdapterViewTypeDelegate = new LoginStatusParagraphAdapterViewTypeDelegate();
    memberInjector.inject(loginStatusParagraphAdapterViewTypeDelegate, scope);
    return loginStatusParagraphAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the same scope means the string provider is looked up from the caller's scope
    // rather than from a parent or root scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
