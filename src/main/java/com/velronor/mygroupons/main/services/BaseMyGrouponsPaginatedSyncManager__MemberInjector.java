/*
 * Fills BaseMyGrouponsPaginatedSyncManager's injected fields from a Toothpick scope, after
 * SyncManager's injector has set the inherited ones. Most fields are looked up by class alone. The
 * bus and the object mapper come from named bindings, and the persistent cache and request helper
 * are handed over as lazy handles.
 */
package com.velronor.mygroupons.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class BaseMyGrouponsPaginatedSyncManager__MemberInjector implements MemberInjector<BaseMyGrouponsPaginatedSyncManager> {
  private MemberInjector superMemberInjector = new commonlib.manager.SyncManager__MemberInjector();

  @Override public void inject(BaseMyGrouponsPaginatedSyncManager target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    target.logger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) scope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    // Only an RxBus bound under the name "GlobalEventManager" is used; an unnamed RxBus binding is
    // not picked up here.
    target.globalBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    target.loginService = (com.velronor.login.main.services.LoginService) scope.getInstance(com.velronor.login.main.services.LoginService.class);
    // Also a named lookup: the ObjectMapper bound as "globalObjectMapper".
    target.internalMapper = (com.fasterxml.jackson.databind.ObjectMapper) scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.customObjectMapperProvider = (com.velronor.base.jackson.CustomObjectMapperProvider) scope.getInstance(com.velronor.base.jackson.CustomObjectMapperProvider.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    // getLazy returns a Lazy wrapper, so the cache and the request helper are only created when
    // get() is first called on them.
    target.grouponPersistentCache = scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
    target.apiRequestUtil = scope.getLazy(com.velronor.util.ApiRequestUtil.class);
  }
}
