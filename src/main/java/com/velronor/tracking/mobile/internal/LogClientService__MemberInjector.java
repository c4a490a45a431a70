/*
 * Gives LogClientService its LogClient. onStartCommand injects through Toothpick before it starts
 * the thread that uses the client for the upload.
 */
package com.velronor.tracking.mobile.internal;

import com.velronor.tracking.mobile.sdk.LogClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientService__MemberInjector implements MemberInjector<LogClientService> {
  @Override public void inject(LogClientService target, Scope scope) {
    target.logClient = scope.getInstance(LogClient.class);
  }
}
