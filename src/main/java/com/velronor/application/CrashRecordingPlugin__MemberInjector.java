/*
 * Sets CrashRecordingPlugin's only injected field to a Lazy handle, so the manager is created only
 * when a crash is recorded.
 */
package com.velronor.application;

import com.velronor.crashreport.CrashRecordingManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashRecordingPlugin__MemberInjector implements MemberInjector<CrashRecordingPlugin> {
  @Override
  public void inject(CrashRecordingPlugin target, Scope scope) {
    target.crashRecordingManager = scope.getLazy(CrashRecordingManager.class);
  }
}
