/*
 * Toothpick factory for DefaultDeleteCreditCardClickListenerImpl: it builds the listener with its
 * no-argument constructor and fills its lazy fields from the caller's scope. Both flags are false,
 * so the listener is bound to no scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultDeleteCreditCardClickListenerImpl__Factory implements Factory<DefaultDeleteCreditCardClickListenerImpl> {
  private MemberInjector<DefaultDeleteCreditCardClickListenerImpl> memberInjector = new DefaultDeleteCreditCardClickListenerImpl__MemberInjector();

  @Override public DefaultDeleteCreditCardClickListenerImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultDeleteCreditCardClickListenerImpl defaultDeleteCreditCardClickListenerImpl = new DefaultDeleteCreditCardClickListenerImpl();
    memberInjector.inject(defaultDeleteCreditCardClickListenerImpl, targetScope);
    return defaultDeleteCreditCardClickListenerImpl;
  }

  /**
   * No parent scope is searched, so the scope passed in supplies the dialog factory, the presenter
   * and the logger.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
