/*
 * Fills BaseMyGrouponSyncManagerProcess's injected fields from a Toothpick scope. The parent's
 * injector runs first, then the login service, request helper, A/B test service and DAO provider
 * are each looked up by class.
 */
package com.velronor.mygroupons.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class BaseMyGrouponSyncManagerProcess__MemberInjector implements MemberInjector<BaseMyGrouponSyncManagerProcess> {
  private MemberInjector superMemberInjector = new com.velronor.base_syncmanager.sync_process.AbstractPaginatedSyncManagerProcess__MemberInjector();

  @Override public void inject(BaseMyGrouponSyncManagerProcess target, Scope scope) {
    // The parent runs first, so inherited fields such as the mapper are set before this class's
    // own fields.
    this.superMemberInjector.inject(target, scope);
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.apiRequestUtil = (com.velronor.util.ApiRequestUtil) scope.getInstance(com.velronor.util.ApiRequestUtil.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
  }
}
