/*
 * Toothpick factory for WarmupPlugin that constructs the plugin and then hands it to
 * WarmupPlugin__MemberInjector, which fills its fields from the caller's scope.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WarmupPlugin__Factory implements Factory<WarmupPlugin> {
  private MemberInjector<WarmupPlugin> memberInjector = new WarmupPlugin__MemberInjector();

  @Override
  public WarmupPlugin createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    WarmupPlugin warmupPlugin = new WarmupPlugin();
    // The asking scope must be able to supply every injected type, the application included,
    // because injection runs there and nowhere higher.
    memberInjector.inject(warmupPlugin, toothpickParentScope);
    return warmupPlugin;
  }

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
