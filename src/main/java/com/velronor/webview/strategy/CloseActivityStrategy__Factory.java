package com.velronor.webview.strategy;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloseActivityStrategy__Factory implements Factory<CloseActivityStrategy> {
  private MemberInjector<CloseActivityStrategy> memberInjector = new CloseActivityStrategy__MemberInjector();

  @Override public CloseActivityStrategy createInstance(Scope scope) {
    scope = getTargetScope(scope);
    CloseActivityStrategy instance = new CloseActivityStrategy();
    memberInjector.inject(instance, scope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
