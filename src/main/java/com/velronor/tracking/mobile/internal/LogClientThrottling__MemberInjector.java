/*
 * Sets the delegate and the uploader that a LogClientThrottling upload uses: the delegate closes
 * the open log file, then the uploader sends the closed ones.
 */
package com.velronor.tracking.mobile.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientThrottling__MemberInjector implements MemberInjector<LogClientThrottling> {
  @Override public void inject(LogClientThrottling target, Scope scope) {
    target.logClientDelegate = scope.getInstance(LogClientDelegate.class);
    target.logClientUploader = scope.getInstance(LogClientUploader.class);
  }
}
