/*
 * Toothpick factory that builds ResponseErrorConverter through its constructor and takes each
 * argument from the scope it is asked in, because getTargetScope returns that scope unchanged and
 * the class reports no scope annotation.
 */
package com.velronor.base_network.retrofit;

import toothpick.Factory;
import toothpick.Scope;

public final class ResponseErrorConverter__Factory implements Factory<ResponseErrorConverter> {
  @Override
  public ResponseErrorConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_network.ResponseCodeChecker responseCodeChecker = targetScope.getInstance(com.velronor.base_network.ResponseCodeChecker.class);
    com.velronor.base_network.BaseParseJsonErrorMessageChecker parseJsonErrorMessageChecker = targetScope.getInstance(com.velronor.base_network.BaseParseJsonErrorMessageChecker.class);
    // The named "globalObjectMapper" binding, not an unnamed ObjectMapper.
    com.fasterxml.jackson.databind.ObjectMapper objectMapper = targetScope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    // Only a Lazy handle is taken here, so ErrorConverter's own factory, which targets the root
    // scope, runs on first use and not at this point.
    toothpick.Lazy<com.velronor.base_network.error.ErrorConverter> errorConverter = targetScope.getLazy(com.velronor.base_network.error.ErrorConverter.class);
    return new ResponseErrorConverter(responseCodeChecker, parseJsonErrorMessageChecker, objectMapper, errorConverter);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
