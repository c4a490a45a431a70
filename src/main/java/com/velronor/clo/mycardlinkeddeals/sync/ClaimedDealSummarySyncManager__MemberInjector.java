/*
 * Fills the @Inject fields of the claimed deal summary sync manager from a dependency scope, first
 * injecting the base sync manager's members through its own injector. Eager fields get their
 * instances now; Lazy fields get wrappers that resolve on the first get(). The object mapper is
 * looked up under the same name as its @Named annotation, so the two must change together. Any new
 * @Inject field needs a matching line here.
 */
package com.velronor.clo.mycardlinkeddeals.sync;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimedDealSummarySyncManager__MemberInjector implements MemberInjector<ClaimedDealSummarySyncManager> {
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(ClaimedDealSummarySyncManager target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.smuggleUtil = scope.getLazy(com.velronor.util.SmuggleUtil.class);
    target.setUtil = scope.getLazy(com.velronor.clo.misc.SetUtil.class);
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
    target.loggingUtil = scope.getLazy(com.velronor.util.LoggingUtil.class);
    target.searchTimeoutHelper = scope.getLazy(com.velronor.search.main.util.SearchTimeoutHelper.class);
    target.grouponPersistentCache = scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
  }
}
