/*
 * Toothpick factory that creates SharedDealInfoConverter with no dependencies and binds it to the
 * root scope, in line with the class's @Singleton annotation.
 */
package com.velronor.models.deal;

import toothpick.Factory;
import toothpick.Scope;

public final class SharedDealInfoConverter__Factory implements Factory<SharedDealInfoConverter> {
  @Override public SharedDealInfoConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedDealInfoConverter sharedDealInfoConverter = new SharedDealInfoConverter();
    return sharedDealInfoConverter;
  }

  /**
   * Resolves to the root scope whichever scope asks, so the instance is not tied to a child scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
