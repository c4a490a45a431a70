/*
 * Sets the three fields a LogClientDelegate needs to open, list and delete log files;
 * LogClientDelegate__Factory calls this right after the constructor.
 */
package com.velronor.tracking.mobile.internal;

import android.app.Application;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LogClientDelegate__MemberInjector implements MemberInjector<LogClientDelegate> {
  @Override public void inject(LogClientDelegate target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.logFileSpec = scope.getInstance(LogFileSpec.class);
    target.logPurger = scope.getInstance(LogPurger.class);
  }
}
