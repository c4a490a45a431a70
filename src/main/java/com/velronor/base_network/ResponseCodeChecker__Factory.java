/*
 * Toothpick factory for ResponseCodeChecker, the object SyncHttp asks whether a status should
 * throw. It builds the checker against the root scope, with no field injection.
 */
package com.velronor.base_network;

import toothpick.Factory;
import toothpick.Scope;

public final class ResponseCodeChecker__Factory implements Factory<ResponseCodeChecker> {

  @Override public ResponseCodeChecker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ResponseCodeChecker responseCodeChecker = new ResponseCodeChecker();
    return responseCodeChecker;
  }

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
