/*
 * Populates ClearCacheService's injected fields from a Toothpick scope. The division manager, the
 * recent-divisions DAO and the smuggled-deal manager are resolved at injection time. The
 * initializer, the A/B test service and the persistent cache are wrapped with getLazy and are
 * resolved only when the service first calls get() on them.
 */
package com.velronor.base_core_services.countryanddivision;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.RecentDivisionsDao;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.db.GrouponPersistentCache;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClearCacheService__MemberInjector
    implements MemberInjector<ClearCacheService>
{

  @Override
  public void inject(ClearCacheService target, Scope scope) {
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.serviceInitializer = scope.getLazy(CoreServicesInitializer.class);
    target.recentDivisionsDao = scope.getInstance(RecentDivisionsDao.class);
    target.abTestService = scope.getLazy(AbTestService.class);
    target.smuggleDealManager = scope.getInstance(SmuggleDealManager.class);
    target.grouponPersistentCache = scope.getLazy(GrouponPersistentCache.class);
  }

}
