/*
 * Creates HotelsApiParameterMapFactory instances for Toothpick. Each createInstance call builds a
 * new object and hands it to the member injector with the given scope, which fills the three Lazy
 * fields. Both annotation checks return false, so the factory declares neither a scope nor a
 * singleton binding.
 */
package com.velronor.network_hotels.legacy;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelsApiParameterMapFactory__Factory implements Factory<com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory> {
  private MemberInjector<com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory> memberInjector = new com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory__MemberInjector();

  @Override
  public com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory createInstance(Scope scope) {
    // The target scope is the caller's scope, so the dependencies are looked up there.
    Scope targetScope = getTargetScope(scope);
    com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory instance = new com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory();
    // Injection runs before the instance is returned, so callers never see unset fields.
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
