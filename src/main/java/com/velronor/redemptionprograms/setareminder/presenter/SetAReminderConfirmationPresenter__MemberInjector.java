/*
 * Fills the four fields of the confirmation presenter from the scope, resolving each one
 * immediately. These are the Application as context, the login service, the root-scoped date
 * utility and the root-scoped logger.
 */
package com.velronor.redemptionprograms.setareminder.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SetAReminderConfirmationPresenter__MemberInjector implements MemberInjector<SetAReminderConfirmationPresenter> {
  @Override public void inject(SetAReminderConfirmationPresenter target, Scope scope) {
    // The context is bound as the Application, so it outlives any single activity the presenter
    // serves.
    target.context = scope.getInstance(android.app.Application.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.setAReminderDateUtil = scope.getInstance(com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil.class);
    target.logger = scope.getInstance(com.velronor.redemptionprograms.setareminder.SetAReminderLogger.class);
  }
}
