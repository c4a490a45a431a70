/*
 * Builds the Optimizely override service for the dependency injector from four root-scope
 * dependencies: the globally named object mapper, the Android Application, the Optimizely manager
 * provider and the cookie factory. They are passed to the constructor in that order.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.cookies.CookieFactory;

import toothpick.Factory;
import toothpick.Scope;

public final class OptimizelyOverrideService__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService> {
  @Override public com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // The name is the same one used for the mapper injected into AbTestService, so both resolve
    // the same named binding.
    ObjectMapper objectMapper = (targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper"));
    Application application = (targetScope.getInstance(android.app.Application.class));
    // OptimizelyService's factory also requests the manager provider, and both lookups go to the
    // root scope.
    OptimizelyManagerProvider optimizelyManagerProvider = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider.class));
    CookieFactory cookieFactory = (targetScope.getInstance(com.velronor.cookies.CookieFactory.class));
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService optimizelyOverrideService = new com.velronor.base.abtesthelpers.core.service.core.OptimizelyOverrideService(objectMapper, application, optimizelyManagerProvider, cookieFactory);
    return optimizelyOverrideService;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
