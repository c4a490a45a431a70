/*
 * Sets each of LogClientProvider's four injected fields from the given scope.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.base_tracking.mobile.LoggerClientListener;
import com.velronor.tracking.mobile.sdk.BatchLogClient;
import com.velronor.tracking.mobile.sdk.StreamingLogClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientProvider__MemberInjector implements MemberInjector<LogClientProvider> {

  @Override
  public void inject(LogClientProvider target, Scope scope) {
    target.nstConfigurationManager = scope.getInstance(NSTConfigurationManager.class);
    // The two log clients are stored as Lazy handles, so neither client is created until the
    // provider's get chooses one.
    target.batchLogClient = scope.getLazy(BatchLogClient.class);
    target.streamingLogClient = scope.getLazy(StreamingLogClient.class);
    target.loggerClientListener = scope.getInstance(LoggerClientListener.class);
  }
}
