/*
 * Used by Toothpick.inject in onReceive to set the receiver's helper field from the scope before
 * scheduleSync is called.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV4Receiver__MemberInjector implements MemberInjector<DailySyncV4Receiver> {
  @Override
  public void inject(DailySyncV4Receiver target, Scope scope) {
    target.dailySyncSchedulerHelper = scope.getInstance(DailySyncV4SchedulerHelper.class);
  }
}
