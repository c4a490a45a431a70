/*
 * Creates an HttpErrorHandler tied to the nearest ActivitySingleton scope. The handler is built
 * with new, and HttpErrorHandler__MemberInjector then fills its fields from that scope, so the
 * fields are unset while the constructor runs.
 */
package com.velronor.retry_and_error_policies;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class HttpErrorHandler__Factory implements Factory<HttpErrorHandler> {

  private MemberInjector<HttpErrorHandler> memberInjector = new HttpErrorHandler__MemberInjector();

  @Override public HttpErrorHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HttpErrorHandler httpErrorHandler = new HttpErrorHandler();
    memberInjector.inject(httpErrorHandler, targetScope);
    return httpErrorHandler;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The DefaultHttpErrorView the handler depends on targets the same ActivitySingleton lookup,
    // so within one activity the two resolve in the same scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
