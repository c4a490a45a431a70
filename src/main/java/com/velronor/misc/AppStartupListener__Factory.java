/*
 * Toothpick factory that builds AppStartupListener in the nearest parent scope annotated
 * ActivitySingleton. It passes each of the six dependencies as a Lazy taken from that scope, so
 * none of them is created until the listener calls get().
 */
package com.velronor.misc;

import android.net.ConnectivityManager;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base_core_services.startup.DeferUntilAppStartupTaskExecutor;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Lazy;
import toothpick.Scope;

public final class AppStartupListener__Factory implements Factory<AppStartupListener> {
  @Override
  @SuppressWarnings("unchecked")
  public AppStartupListener createInstance(Scope scope) {
    // All dependencies are looked up in the activity-singleton scope, not the scope that was
    // asked, so they match the listener's own lifetime.
    Scope targetScope = getTargetScope(scope);
    Lazy<MobileTrackingLogger> directLogger = targetScope.getLazy(MobileTrackingLogger.class);
    Lazy<NetworkAccessManager> networkAccessManager = targetScope.getLazy(NetworkAccessManager.class);
    Lazy<ConnectivityManager> connectivityManager = targetScope.getLazy(ConnectivityManager.class);
    Lazy<OptimizelyService> optimizelyService = targetScope.getLazy(OptimizelyService.class);
    Lazy<AbTestService> abTestServiceLazy = targetScope.getLazy(AbTestService.class);
    Lazy<DeferUntilAppStartupTaskExecutor> deferUntilAppStartupTaskExecutor = targetScope.getLazy(DeferUntilAppStartupTaskExecutor.class);
    return new AppStartupListener(directLogger, networkAccessManager, connectivityManager, optimizelyService, abTestServiceLazy, deferUntilAppStartupTaskExecutor);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Walks up from the requesting scope to the parent bound to ActivitySingleton.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Reports the class-level ActivitySingleton scope annotation.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // There is no annotation that makes the scope provide a singleton.
    return false;
  }
}
