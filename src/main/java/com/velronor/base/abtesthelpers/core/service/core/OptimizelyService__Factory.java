/*
 * Builds the Optimizely service for the dependency injector from seven root-scope dependencies and
 * passes them to its constructor in the order fetched. Among them are the Optimizely manager
 * provider and the override service, and the override service is itself built from that manager
 * provider, the Application and the cookie factory. AbTestService holds this service only through
 * a Lazy field, so the lookups here run on that field's first get(), not when AbTestService is
 * injected.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.cookies.CookieFactory;

import toothpick.Factory;
import toothpick.Scope;

public final class OptimizelyService__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.OptimizelyService> {
  @Override public com.velronor.base.abtesthelpers.core.service.core.OptimizelyService createInstance(Scope scope) {
    // Every lookup below goes to the root scope, so all seven types must be bound there.
    Scope targetScope = (Scope) getTargetScope(scope);
    CurrentCountryManager currentCountryManager = (targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    Application application = (targetScope.getInstance(android.app.Application.class));
    CookieFactory cookieFactory = (targetScope.getInstance(com.velronor.cookies.CookieFactory.class));
    OptimizelyManagerProvider optimizelyManagerProvider = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider.class));
    OptimizelyOverrideService optimizelyOverrideService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService.class));
    MobileTrackingLogger mobileTrackingLogger = (targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    CurrentDivisionManager currentDivisionManager = (targetScope.getInstance(com.velronor.base.division.CurrentDivisionManager.class));
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyService optimizelyService = new com.velronor.base.abtesthelpers.core.service.core.OptimizelyService(currentCountryManager, application, cookieFactory, optimizelyManagerProvider, optimizelyOverrideService, mobileTrackingLogger, currentDivisionManager);
    return optimizelyService;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    // Reports a scope annotation, matching the root target scope above.
    return true;
  }
}
