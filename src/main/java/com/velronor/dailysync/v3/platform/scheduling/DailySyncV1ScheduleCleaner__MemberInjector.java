/*
 * Sets the cleaner's context field to the scope's Application instance. The field must stay
 * non-private for this direct assignment.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV1ScheduleCleaner__MemberInjector implements MemberInjector<DailySyncV1ScheduleCleaner> {
  @Override
  public void inject(DailySyncV1ScheduleCleaner target, Scope scope) {
    target.context = scope.getInstance(Application.class);
  }
}
