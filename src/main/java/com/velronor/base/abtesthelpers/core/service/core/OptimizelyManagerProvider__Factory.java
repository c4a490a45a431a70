/*
 * Builds the Optimizely manager provider for the dependency injector from the Android Application
 * and the proxy datafile config, both taken from the root scope.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import android.app.Application;

import toothpick.Factory;
import toothpick.Scope;

public final class OptimizelyManagerProvider__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider> {
  @Override public com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    Application application = (targetScope.getInstance(android.app.Application.class));
    // ProxyDatafileConfig's own factory resolves its dependencies in whatever scope it is given,
    // and here that scope is the root.
    com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig proxyDatafileConfig = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig.class));
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider optimizelyManagerProvider = new com.velronor.base.abtesthelpers.core.service.core.OptimizelyManagerProvider(application, proxyDatafileConfig);
    return optimizelyManagerProvider;
  }
  @Override public Scope getTargetScope(Scope scope) {
    // Root resolution means the Application binding must exist at the root, not only in a child
    // scope.
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
