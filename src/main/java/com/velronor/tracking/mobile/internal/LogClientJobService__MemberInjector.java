/*
 * Gives LogClientJobService its LogClient. The Toothpick.inject call in onStartJob reaches this
 * before the upload thread starts.
 */
package com.velronor.tracking.mobile.internal;

import com.velronor.tracking.mobile.sdk.LogClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientJobService__MemberInjector implements MemberInjector<LogClientJobService> {
  @Override public void inject(LogClientJobService target, Scope scope) {
    target.logClient = scope.getInstance(LogClient.class);
  }
}
