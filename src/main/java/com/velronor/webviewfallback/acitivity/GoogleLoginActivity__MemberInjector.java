/*
 * Injects GoogleLoginActivity with the fields inherited from GrouponActivity and then its own. The
 * login logger is resolved eagerly; the Google authentication client and the splash intent factory
 * are Lazy values resolved on first get().
 */
package com.velronor.webviewfallback.acitivity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoogleLoginActivity__MemberInjector implements MemberInjector<GoogleLoginActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(GoogleLoginActivity target, Scope scope) {
    // Base class fields are filled from the same scope before this class's own.
    this.superMemberInjector.inject(target, scope);
    target.googleAuthenticateApiClient = scope.getLazy(com.velronor.google_api.GoogleAuthenticateApiClient.class);
    target.loginLogger = scope.getInstance(com.velronor.login.main.logger.LoginLogger.class);
    target.splashIntentFactory = scope.getLazy(com.velronor.splash.main.util.SplashIntentFactory.class);
  }
}
