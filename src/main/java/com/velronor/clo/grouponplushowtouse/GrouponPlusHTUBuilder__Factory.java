package com.velronor.clo.grouponplushowtouse;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class GrouponPlusHTUBuilder__Factory implements Factory<GrouponPlusHTUBuilder> {
  /**
   * Not scoped, so each caller gets a builder of its own.
   */
  @Override public GrouponPlusHTUBuilder createInstance(Scope scope) {
    return new GrouponPlusHTUBuilder();
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
