/*
 * Builds MemoryPlugin with its no-argument constructor and injects it from the requesting scope,
 * with no scope binding and no singleton marking.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MemoryPlugin__Factory implements Factory<MemoryPlugin> {
  private MemberInjector<MemoryPlugin> memberInjector = new MemoryPlugin__MemberInjector();

  @Override
  public MemoryPlugin createInstance(Scope scope) {
    // The given scope is used as is, because getTargetScope returns its argument.
    Scope toothpickParentScope = getTargetScope(scope);
    MemoryPlugin memoryPlugin = new MemoryPlugin();
    memberInjector.inject(memoryPlugin, toothpickParentScope);
    return memoryPlugin;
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
