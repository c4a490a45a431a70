/*
 * Toothpick factory for the checker that also reads 404 bodies as JSON errors; it builds the
 * checker against the root scope, with no field injection.
 */
package com.velronor.base_network;

import toothpick.Factory;
import toothpick.Scope;

public final class ParseJsonErrorMessageForHttpNotFoundChecker__Factory implements Factory<ParseJsonErrorMessageForHttpNotFoundChecker> {

  @Override public ParseJsonErrorMessageForHttpNotFoundChecker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ParseJsonErrorMessageForHttpNotFoundChecker parseJsonErrorMessageForHttpNotFoundChecker = new ParseJsonErrorMessageForHttpNotFoundChecker();
    return parseJsonErrorMessageForHttpNotFoundChecker;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * Reported as scoped, with the root scope as target, so the checker belongs to the
   * application-wide scope rather than to the scope that asked.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
