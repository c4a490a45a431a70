/*
 * Injects FacebookLoginActivity with GrouponActivity's fields first, then its own. The login
 * logger is resolved at once. The login subservice, the splash intent factory and both HTTP error
 * helpers are Lazy and are resolved only on their first get().
 */
package com.velronor.webviewfallback.acitivity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookLoginActivity__MemberInjector implements MemberInjector<FacebookLoginActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(FacebookLoginActivity target, Scope scope) {
    // Base class fields are filled from the same scope before this class's own, so parent and
    // child share one dependency graph.
    this.superMemberInjector.inject(target, scope);
    target.facebookLoginSubservice = scope.getLazy(com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice.class);
    target.splashIntentFactory = scope.getLazy(com.velronor.splash.main.util.SplashIntentFactory.class);
    target.loginLogger = scope.getInstance(com.velronor.login.main.logger.LoginLogger.class);
    target.httpErrorHandler = scope.getLazy(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.defaultHttpErrorView = scope.getLazy(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
  }
}
