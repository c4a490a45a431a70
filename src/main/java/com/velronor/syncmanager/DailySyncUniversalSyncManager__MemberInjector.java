package com.velronor.syncmanager;

import com.velronor.base_syncmanager.UniversalSyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncUniversalSyncManager__MemberInjector implements MemberInjector<DailySyncUniversalSyncManager> {
  private MemberInjector superMemberInjector = new UniversalSyncManager__MemberInjector();

  @Override
  public void inject(DailySyncUniversalSyncManager target, Scope scope) {
    // The class declares no injected fields of its own; UniversalSyncManager's are set.
    this.superMemberInjector.inject(target, scope);
  }
}
