/*
 * Fills the logger's nstLogger field with the MobileTrackingLogger that the given scope resolves;
 * the field cannot be private because it is assigned directly.
 */
package com.velronor.redemptionprograms.setareminder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SetAReminderLogger__MemberInjector implements MemberInjector<SetAReminderLogger> {
  @Override
  public void inject(SetAReminderLogger target, Scope scope) {
    target.nstLogger = scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
