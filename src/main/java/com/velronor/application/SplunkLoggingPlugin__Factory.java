/*
 * Toothpick factory for SplunkLoggingPlugin that calls the no-argument constructor and then fills
 * the injected fields through SplunkLoggingPlugin__MemberInjector, using the same scope that
 * asked.
 */
package com.velronor.application;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SplunkLoggingPlugin__Factory implements Factory<SplunkLoggingPlugin> {
  private MemberInjector<SplunkLoggingPlugin> memberInjector = new SplunkLoggingPlugin__MemberInjector();

  @Override
  public SplunkLoggingPlugin createInstance(Scope scope) {
    Scope toothpickParentScope = getTargetScope(scope);
    SplunkLoggingPlugin splunkLoggingPlugin = new SplunkLoggingPlugin();
    // Fields are set only after construction, so the constructor cannot rely on them.
    memberInjector.inject(splunkLoggingPlugin, toothpickParentScope);
    return splunkLoggingPlugin;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, so getTargetScope keeps the caller's scope.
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
