package com.velronor.core.network.rx;

import toothpick.Factory;
import toothpick.Scope;

public final class NoOpHttpErrorView__Factory implements Factory<NoOpHttpErrorView> {

  @Override public NoOpHttpErrorView createInstance(Scope scope) {
    // Nothing to inject: none of the base view's collaborators is used.
    return new NoOpHttpErrorView();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
