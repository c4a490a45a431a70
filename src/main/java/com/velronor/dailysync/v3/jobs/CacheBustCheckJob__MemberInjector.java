/*
 * Sets CacheBustCheckJob's four injected fields from the given scope, resolving three of them at
 * once.
 */
package com.velronor.dailysync.v3.jobs;

import toothpick.MemberInjector;

/** member injector class which simulates what is used on instance injection. */
@SuppressWarnings("unchecked")
public final class CacheBustCheckJob__MemberInjector implements MemberInjector<CacheBustCheckJob> {
  @Override public void inject(CacheBustCheckJob target, toothpick.Scope scope) {
    target.dailySyncCoreServicesInitializer = (com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer) scope.getInstance(com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer.class);
    target.cacheUtil = (com.velronor.util.CacheUtil) scope.getInstance(com.velronor.util.CacheUtil.class);
    target.grouponDatabase = (com.velronor.db.GrouponPersistentCache) scope.getInstance(com.velronor.db.GrouponPersistentCache.class);
    // getLazy delays resolving SharedPreferences until the job first calls prefs.get(), whereas
    // the three fields above are resolved during inject.
    target.prefs = (toothpick.Lazy<android.content.SharedPreferences>) scope.getLazy(android.content.SharedPreferences.class);
  }
}
