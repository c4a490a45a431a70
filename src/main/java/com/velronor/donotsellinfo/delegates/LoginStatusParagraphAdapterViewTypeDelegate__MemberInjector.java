/*
 * Sets the login status delegate's string provider from the given scope; it is the delegate's only
 * injected dependency.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginStatusParagraphAdapterViewTypeDelegate__MemberInjector implements MemberInjector<LoginStatusParagraphAdapterViewTypeDelegate> {
  @Override
  public void inject(LoginStatusParagraphAdapterViewTypeDelegate target, Scope scope) {
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
