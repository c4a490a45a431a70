/*
 * Fills the injected fields of a UniversalSyncManager. The inherited SyncManager fields are set
 * first, then the fields declared in this class.
 */
package com.velronor.base_syncmanager;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.db.GrouponPersistentCache;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class UniversalSyncManager__MemberInjector implements MemberInjector<UniversalSyncManager> {
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(UniversalSyncManager target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    // The cache is bound through a lazy handle, so it is only obtained from the scope on first
    // use.
    target.grouponPersistentCache = scope.getLazy(GrouponPersistentCache.class);
    // The bus is looked up by the name "GlobalEventManager" and not by its type alone.
    target.globalBus = scope.getInstance(RxBus.class, "GlobalEventManager");
  }
}
