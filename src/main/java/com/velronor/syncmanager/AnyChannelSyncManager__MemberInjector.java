/*
 * Fills the injectable fields of an AnyChannelSyncManager from a Toothpick scope. It first runs
 * the SyncManager member injector for inherited fields, then assigns this class's own fields.
 * Fields typed as toothpick.Lazy get a wrapper from getLazy, so that dependency is looked up only
 * when get() is first called. The other fields are resolved during injection with getInstance.
 */
package com.velronor.syncmanager;

import commonlib.manager.SyncManager__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "unused"})
public final class AnyChannelSyncManager__MemberInjector implements MemberInjector<AnyChannelSyncManager> {
  // Injector for the SyncManager base class, which lets this injector cover inherited fields
  // without repeating their assignments.
  private MemberInjector superMemberInjector = new SyncManager__MemberInjector();

  @Override
  public void inject(AnyChannelSyncManager target, Scope scope) {
    // Runs before the assignments below, so if the base injector and this one ever set the same
    // field, the value set here is the one kept.
    superMemberInjector.inject(target, scope);
    // The name passed with the class selects a named binding, so an unnamed RxBus binding in the
    // scope would not satisfy this lookup.
    target.globalBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    // String is also looked up elsewhere under the name "deviceId", so only the name "referrer"
    // decides which String value lands here.
    target.referrer = (java.lang.String) scope.getInstance(java.lang.String.class, "referrer");
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.imageCacheWarmupHelper = (com.velronor.misc.ImageCacheWarmupHelper) scope.getInstance(com.velronor.misc.ImageCacheWarmupHelper.class);
    target.customObjectMapperProvider = (com.velronor.base.jackson.CustomObjectMapperProvider) scope.getInstance(com.velronor.base.jackson.CustomObjectMapperProvider.class);
    // Receives the ObjectMapper bound under "globalObjectMapper", which is a separate lookup from
    // the customObjectMapperProvider field set just above.
    target.internalMapper = (com.fasterxml.jackson.databind.ObjectMapper) scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.daoProvider = (com.velronor.db.DaoProvider) scope.getInstance(com.velronor.db.DaoProvider.class);
    // From here to the end, every field gets a Lazy from getLazy. These dependencies are looked up
    // on the first get() call, not while this manager is being injected.
    target.currentDivisionManager = (toothpick.Lazy<com.velronor.base.division.CurrentDivisionManager>) scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.globalSelectedLocationManager = (toothpick.Lazy<com.velronor.globallocation.main.util.GlobalSelectedLocationManager>) scope.getLazy(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.divisionUtil = (toothpick.Lazy<com.velronor.network_divisions.util.DivisionUtil>) scope.getLazy(com.velronor.network_divisions.util.DivisionUtil.class);
    target.smuggleDealManager = (toothpick.Lazy<com.velronor.base.smuggle.SmuggleDealManager>) scope.getLazy(com.velronor.base.smuggle.SmuggleDealManager.class);
    target.smuggleUtil = (toothpick.Lazy<com.velronor.util.SmuggleUtil>) scope.getLazy(com.velronor.util.SmuggleUtil.class);
    target.loggingUtils = (toothpick.Lazy<com.velronor.util.LoggingUtil>) scope.getLazy(com.velronor.util.LoggingUtil.class);
    target.deviceInfoUtil = (toothpick.Lazy<com.velronor.base.util.DeviceInfoUtil>) scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.cardLinkedDealAbTestHelper = (toothpick.Lazy<com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper>) scope.getLazy(com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper.class);
    target.dealLogger = (toothpick.Lazy<com.velronor.logging.DealLogger>) scope.getLazy(com.velronor.logging.DealLogger.class);
    target.grouponPersistentCache = (toothpick.Lazy<com.velronor.db.GrouponPersistentCache>) scope.getLazy(com.velronor.db.GrouponPersistentCache.class);
    target.searchTimeoutHelper = (toothpick.Lazy<com.velronor.search.main.util.SearchTimeoutHelper>) scope.getLazy(com.velronor.search.main.util.SearchTimeoutHelper.class);
  }
}
