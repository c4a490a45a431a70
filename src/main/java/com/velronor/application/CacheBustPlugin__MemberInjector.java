/*
 * Fills CacheBustPlugin's injected fields from a Toothpick scope: three are resolved at once and
 * three are wrapped in Lazy handles.
 */
package com.velronor.application;

import android.app.Application;

import com.velronor.base.prefs.ArraySharedPreferences;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.db.GrouponPersistentCache;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;
import com.velronor.util.CacheUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CacheBustPlugin__MemberInjector implements MemberInjector<CacheBustPlugin> {
  @Override
  public void inject(CacheBustPlugin target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.emergencyDialogDisplayManager = scope.getInstance(EmergencyDialogDisplayManager.class);
    // The "cacheBust" name selects the named ArraySharedPreferences binding, matching the @Named
    // qualifier on the field.
    target.cacheBustPrefs = scope.getInstance(ArraySharedPreferences.class, "cacheBust");
    // These Lazy handles create their instances on first get(), which happens only during a cache
    // wipe.
    target.coreServicesInitializer = scope.getLazy(CoreServicesInitializer.class);
    target.cacheUtil = scope.getLazy(CacheUtil.class);
    target.grouponDatabase = scope.getLazy(GrouponPersistentCache.class);
  }
}
