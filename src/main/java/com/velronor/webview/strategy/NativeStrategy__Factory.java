package com.velronor.webview.strategy;

import toothpick.Factory;
import toothpick.Scope;

public final class NativeStrategy__Factory implements Factory<NativeStrategy> {

  @Override public NativeStrategy createInstance(Scope scope) {
    return new NativeStrategy();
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
