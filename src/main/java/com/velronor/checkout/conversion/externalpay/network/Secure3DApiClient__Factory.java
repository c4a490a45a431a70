/*
 * Creates a Secure3DApiClient with its no-argument constructor and injects its fields from the
 * requesting scope itself.
 */
package com.velronor.checkout.conversion.externalpay.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class Secure3DApiClient__Factory implements Factory<Secure3DApiClient> {
  private MemberInjector<Secure3DApiClient> memberInjector = new Secure3DApiClient__MemberInjector();

  @Override public Secure3DApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Secure3DApiClient secure3DApiClient = new Secure3DApiClient();
    memberInjector.inject(secure3DApiClient, targetScope);
    return secure3DApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // No scope annotation, so every request builds and injects a fresh client instead of reusing
    // one.
    return false;
  }
}
