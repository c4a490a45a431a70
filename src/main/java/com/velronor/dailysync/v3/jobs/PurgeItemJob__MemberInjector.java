/*
 * Fills a PurgeItemJob's injected fields from a Toothpick scope; PurgeItemJob__Factory runs it
 * right after construction.
 */
package com.velronor.dailysync.v3.jobs;

import android.app.Application;

import com.velronor.base.abtesthelpers.CoreServiceCacheValidityAbTestHelper;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.db.DaoProvider;
import com.velronor.db.GrouponPersistentCache;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurgeItemJob__MemberInjector implements MemberInjector<com.velronor.dailysync.v3.jobs.PurgeItemJob> {
  @Override
  public void inject(com.velronor.dailysync.v3.jobs.PurgeItemJob target, Scope scope) {
    // Application and DaoProvider are looked up at once, so both must be bound in the scope; the
    // last three are stored as Lazy handles and resolved only on their first get().
    target.application = ((Application)scope.getInstance(Application.class));
    target.daoProvider = ((DaoProvider)scope.getInstance(DaoProvider.class));
    target.coreServiceCacheValidityInSecondsAbTestHelper = scope.getLazy(CoreServiceCacheValidityAbTestHelper.class);
    target.crashReportService = scope.getLazy(CrashReportService.class);
    target.grouponPersistentCache = scope.getLazy(GrouponPersistentCache.class);
  }
}
