/*
 * Creates a new SecretCheckoutDao on each request and fills its injected field from the requesting
 * scope; with no scope annotation, Toothpick keeps no single instance of it.
 */
package com.velronor.admin.main.checkout;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretCheckoutDao__Factory implements Factory<SecretCheckoutDao> {
  private MemberInjector<SecretCheckoutDao> memberInjector = new SecretCheckoutDao__MemberInjector();

  @Override public SecretCheckoutDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SecretCheckoutDao secretCheckoutDao = new SecretCheckoutDao();
    // The field is set after construction, so the DAO's constructor cannot use
    // sharedPreferencesCache.
    memberInjector.inject(secretCheckoutDao, targetScope);
    return secretCheckoutDao;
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
