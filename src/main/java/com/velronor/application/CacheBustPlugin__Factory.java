/*
 * Creates CacheBustPlugin for Toothpick by constructing it and then filling its @Inject fields
 * from the same scope it was requested in.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CacheBustPlugin__Factory implements Factory<CacheBustPlugin> {
  private MemberInjector<CacheBustPlugin> memberInjector = new CacheBustPlugin__MemberInjector();

  @Override
  public CacheBustPlugin createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    CacheBustPlugin cacheBustPlugin = new CacheBustPlugin();
    memberInjector.inject(cacheBustPlugin, toothpickParentScope);
    return cacheBustPlugin;
  }

  /**
   * Both flags are false, so each request gets a new instance rather than a cached one.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
