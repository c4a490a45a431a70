/*
 * Fills the login activity's injected fields from a Toothpick scope, after the base activity's own
 * fields are filled.
 */
package com.velronor.login.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Runs GrouponActivity's injection first. The login subservices are lazy, so they are built in
 * this activity's scope only when first used.
 */
public final class Login__MemberInjector implements MemberInjector<Login> {
  /**
   * Injects the fields the base activity declares.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(Login target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // Only the Application is resolved at injection time; the four other fields receive Lazy
    // wrappers.
    target.application = scope.getInstance(android.app.Application.class);
    target.facebookLoginSubservice = scope.getLazy(com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice.class);
    target.googleLoginSubservice = scope.getLazy(com.velronor.login.engagement.googlelogin.GoogleLoginSubservice.class);
    target.googleSmartLockService = scope.getLazy(com.velronor.login.engagement.googlesmartlock.GoogleSmartLockService.class);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
  }
}
