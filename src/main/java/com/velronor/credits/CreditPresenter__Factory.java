/*
 * Creates a CreditPresenter with its no-argument constructor and then fills its fields through
 * CreditPresenter__MemberInjector, using the scope it was requested from.
 */
package com.velronor.credits;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class CreditPresenter__Factory implements Factory<CreditPresenter> {

  /**
   * One member injector is made per factory and reused for every presenter it creates.
   */
  private MemberInjector<CreditPresenter> memberInjector = new CreditPresenter__MemberInjector();

  @Override public CreditPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditPresenter creditPresenter = new CreditPresenter();
    // Injection happens after construction, so the constructor cannot use the injected fields.
    memberInjector.inject(creditPresenter, targetScope);
    return creditPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The caller's scope is used unchanged. With no scope annotation reported, nothing is cached
    // and each request yields a new presenter.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
