/*
 * Toothpick factory for BaseParseJsonErrorMessageChecker; the checker has no injected fields, so
 * the constructor alone builds it.
 */
package com.velronor.base_network;

import toothpick.Factory;
import toothpick.Scope;

public final class BaseParseJsonErrorMessageChecker__Factory implements Factory<BaseParseJsonErrorMessageChecker> {

  @Override public BaseParseJsonErrorMessageChecker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BaseParseJsonErrorMessageChecker baseParseJsonErrorMessageChecker = new BaseParseJsonErrorMessageChecker();
    return baseParseJsonErrorMessageChecker;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * A scope annotation together with the root target scope ties the checker to the
   * application-wide scope, not to the scope that asked.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
