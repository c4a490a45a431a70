/*
 * Injects SetAReminderActivity: first the fields of its GrouponActivity base, then Lazy handles
 * for the date utility and the error delegate.
 */
package com.velronor.redemptionprograms.setareminder.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetAReminderActivity__MemberInjector implements MemberInjector<SetAReminderActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(SetAReminderActivity target, Scope scope) {
    // The base injection runs first, so the subclass fields are filled on top of a fully injected
    // base.
    this.superMemberInjector.inject(target, scope);
    // getLazy creates nothing yet; the instance is resolved on the first call to the Lazy's get.
    target.setAReminderDateUtil = scope.getLazy(com.velronor.redemptionprograms.setareminder.SetAReminderDateUtil.class);
    target.errorDelegate = scope.getLazy(com.velronor.redemptionprograms.setareminder.activity.ErrorDelegate.class);
  }
}
