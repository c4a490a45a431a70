/*
 * Toothpick member injector for MyStuffGrouponsSyncManagerProcess: it runs
 * AbstractSyncManagerProcess__MemberInjector for the base fields, then sets daoProvider and
 * loginService from the scope and apiRequestUtil as a Lazy.
 */
package com.velronor.syncmanager.sync_process;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffGrouponsSyncManagerProcess__MemberInjector implements MemberInjector<MyStuffGrouponsSyncManagerProcess> {
  private MemberInjector<com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess> superMemberInjector = new com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess__MemberInjector();

  @Override public void inject(MyStuffGrouponsSyncManagerProcess target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    // A Lazy, so ApiRequestUtil is resolved from the scope only on its first get.
    target.apiRequestUtil = scope.getLazy(com.velronor.util.ApiRequestUtil.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
  }
}
