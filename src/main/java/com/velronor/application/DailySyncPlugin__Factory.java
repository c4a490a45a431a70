/*
 * Builds DailySyncPlugin for Toothpick: it calls the no-argument constructor, then fills the
 * fields from the root scope, whatever scope asked for the instance.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncPlugin__Factory implements Factory<DailySyncPlugin> {
  private MemberInjector<DailySyncPlugin> memberInjector = new DailySyncPlugin__MemberInjector();

  @Override
  public DailySyncPlugin createInstance(Scope scope) {
    // The scope is switched to the root before construction, so the injector below resolves every
    // dependency from the root scope.
    Scope toothpickParentScope = getTargetScope(scope);
    DailySyncPlugin dailySyncPlugin = new DailySyncPlugin();
    memberInjector.inject(dailySyncPlugin, toothpickParentScope);
    return dailySyncPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Returning true, together with getTargetScope returning the root, binds this plugin to the
    // root scope rather than to the caller's scope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
