/*
 * Sets a StreamingLogClient's LogClientDelegate at once and its LogClientThrottling as a Lazy
 * handle, then calls init() once both fields are set.
 */
package com.velronor.tracking.mobile.sdk;

import com.velronor.tracking.mobile.internal.LogClientDelegate;
import com.velronor.tracking.mobile.internal.LogClientThrottling;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StreamingLogClient__MemberInjector implements MemberInjector<StreamingLogClient> {
  @Override public void inject(StreamingLogClient target, Scope scope) {
    target.logClientDelegate = scope.getInstance(LogClientDelegate.class);
    target.logClientThrottling = scope.getLazy(LogClientThrottling.class);
    target.init();
  }
}
