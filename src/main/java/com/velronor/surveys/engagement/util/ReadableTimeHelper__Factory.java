/*
 * Builds a ReadableTimeHelper in the root scope by passing it a Context taken from that scope.
 * There is no member injector, so that Context is the only injected value.
 */
package com.velronor.surveys.engagement.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ReadableTimeHelper__Factory implements Factory<ReadableTimeHelper> {

  @Override public ReadableTimeHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Looked up by the Context type, so the root scope needs a binding for Context itself.
    android.content.Context param1 = targetScope.getInstance(android.content.Context.class);
    ReadableTimeHelper readableTimeHelper = new ReadableTimeHelper(param1);
    return readableTimeHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped class, which goes with the root target scope.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
