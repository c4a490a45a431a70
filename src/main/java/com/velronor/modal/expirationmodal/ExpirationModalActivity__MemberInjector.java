/*
 * Injects an ExpirationModalActivity. Its inherited fields are filled first, through the parent
 * activity's member injector. Then its own presenter, login service and redemption programs intent
 * factory come from the same scope.
 */
package com.velronor.modal.expirationmodal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExpirationModalActivity__MemberInjector implements MemberInjector<ExpirationModalActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(ExpirationModalActivity target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.modal.expirationmodal.ExpirationModalPresenter.class);
    // This is a Lazy, so the scope only supplies LoginService when the activity first calls get on
    // it.
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.redemptionProgramsIntentFactory = scope.getInstance(com.velronor.redemptionprograms.RedemptionProgramsIntentFactory.class);
  }
}
