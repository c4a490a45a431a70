/*
 * Injects SetAReminderConfirmationActivity: the GrouponActivity base fields come first through the
 * parent injector. After that come the login and redemption-programs intent factories, both
 * resolved immediately from the same scope.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class SetAReminderConfirmationActivity__MemberInjector implements MemberInjector<SetAReminderConfirmationActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(SetAReminderConfirmationActivity target, Scope scope) {
    // The base injection must run before the subclass's own fields are set.
    superMemberInjector.inject(target, scope);
    target.loginIntentFactory = scope.getInstance(com.velronor.login.main.util.LoginIntentFactory.class);
    target.redemptionProgramsIntentFactory = scope.getInstance(com.velronor.redemptionprograms.RedemptionProgramsIntentFactory.class);
  }
}
