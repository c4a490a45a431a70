/*
 * Injects a CrashRecordingStartupService. It first runs CoreService__MemberInjector for the
 * inherited fields, then sets datesUtil and crashRecordingManager, both of which getCacheValidity
 * reads.
 */
package com.velronor.base_core_services.services;

import com.velronor.base.util.DatesUtil;
import com.velronor.base_core_services.CoreService__MemberInjector;
import com.velronor.crashreport.CrashRecordingManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CrashRecordingStartupService__MemberInjector implements MemberInjector<CrashRecordingStartupService> {
  private MemberInjector superMemberInjector = new CoreService__MemberInjector();

  @Override
  public void inject(CrashRecordingStartupService target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.datesUtil = scope.getInstance(DatesUtil.class);
    target.crashRecordingManager = scope.getInstance(CrashRecordingManager.class);
  }

}
