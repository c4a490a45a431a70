/*
 * Builds the proxy datafile config for the dependency injector from shared preferences and the
 * cookie factory. It resolves both in the scope passed in, not the root, so a child scope's
 * bindings for either type take effect.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import android.content.SharedPreferences;

import com.velronor.cookies.CookieFactory;

import toothpick.Factory;
import toothpick.Scope;

public final class ProxyDatafileConfig__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig> {
  @Override public com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    SharedPreferences sharedPreferences = (targetScope.getInstance(android.content.SharedPreferences.class));
    CookieFactory cookieFactory = (targetScope.getInstance(com.velronor.cookies.CookieFactory.class));
    // Constructor arguments follow the order fetched, with preferences first and then the cookie
    // factory.
    com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig proxyDatafileConfig = new com.velronor.base.abtesthelpers.core.service.core.ProxyDatafileConfig(sharedPreferences, cookieFactory);
    return proxyDatafileConfig;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    // No scope annotation, so the config is not tied to any one scope.
    return false;
  }
}
