/*
 * Sets the sign-in delegate's four dependencies in order: Application, logger, login intent
 * factory, string provider, all from the given scope.
 */
package com.velronor.donotsellinfo.delegates;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SignInParagraphViewTypeDelegate__MemberInjector implements MemberInjector<SignInParagraphViewTypeDelegate> {
  @Override
  public void inject(SignInParagraphViewTypeDelegate target, Scope scope) {
    target.setApplication(scope.getInstance(android.app.Application.class));
    target.setDoNotSellLogger(scope.getInstance(com.velronor.donotsellinfo.nst.DoNotSellLogger.class));
    // The activity's injector also asks for the login intent factory, in a lookup of its own.
    target.setLoginIntentFactoryApi(scope.getInstance(com.velronor.groupon_api.LoginIntentFactory_API.class));
    target.setStringProvider(scope.getInstance(com.velronor.base.util.StringProvider.class));
  }
}
