/*
 * Toothpick factory that builds ErrorConverter through its constructor in the root scope, matching
 * the class's @Singleton.
 */
package com.velronor.base_network.error;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorConverter__Factory implements Factory<ErrorConverter> {
  @Override
  public ErrorConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The named "globalObjectMapper" binding, not an unnamed ObjectMapper.
    com.fasterxml.jackson.databind.ObjectMapper objectMapper = targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    return new ErrorConverter(objectMapper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope rather than the asking one, so every scope resolves the same instance.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
