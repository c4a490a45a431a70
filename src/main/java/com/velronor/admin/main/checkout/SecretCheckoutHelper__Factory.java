/*
 * Creates a new SecretCheckoutHelper with its no-argument constructor on every call; there is no
 * member injector, so nothing is injected into it, and no scope annotation keeps a single
 * instance.
 */
package com.velronor.admin.main.checkout;

import toothpick.Factory;
import toothpick.Scope;

public final class SecretCheckoutHelper__Factory implements Factory<SecretCheckoutHelper> {
  @Override public SecretCheckoutHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SecretCheckoutHelper secretCheckoutHelper = new SecretCheckoutHelper();
    return secretCheckoutHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
