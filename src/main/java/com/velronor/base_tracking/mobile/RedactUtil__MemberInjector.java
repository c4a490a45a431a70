/*
 * Toothpick member injector that sets RedactUtil's stackTraceUtil from the scope's StackTraceUtil.
 */
package com.velronor.base_tracking.mobile;

import com.velronor.base.util.StackTraceUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedactUtil__MemberInjector implements MemberInjector<RedactUtil> {
  @Override
  public void inject(RedactUtil target, Scope scope) {
    target.stackTraceUtil = scope.getInstance(StackTraceUtil.class);
  }
}
