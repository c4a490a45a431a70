/*
 * Builds SecretCheckoutPresenter with constructor injection of the Application and a
 * SecretCheckoutDao resolved from the target scope, then field injection through its member
 * injector. With no scope annotation, each request returns a new presenter.
 */
package com.velronor.admin.main.checkout;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretCheckoutPresenter__Factory implements Factory<SecretCheckoutPresenter> {
  private MemberInjector<SecretCheckoutPresenter> memberInjector = new SecretCheckoutPresenter__MemberInjector();

  @Override public SecretCheckoutPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SecretCheckoutPresenter secretCheckoutPresenter = new SecretCheckoutPresenter(
        targetScope.getInstance(android.app.Application.class),
        targetScope.getInstance(com.velronor.admin.main.checkout.SecretCheckoutDao.class));
    // currentCountryManager is set only after the constructor returns, so the constructor cannot
    // use it.
    memberInjector.inject(secretCheckoutPresenter, targetScope);
    return secretCheckoutPresenter;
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
