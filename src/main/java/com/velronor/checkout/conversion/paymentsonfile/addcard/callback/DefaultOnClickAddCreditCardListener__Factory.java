/*
 * Toothpick factory for DefaultOnClickAddCreditCardListener, built with its no-arg constructor and
 * then field-injected.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard.callback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultOnClickAddCreditCardListener__Factory implements Factory<DefaultOnClickAddCreditCardListener> {
  private MemberInjector<DefaultOnClickAddCreditCardListener> memberInjector = new DefaultOnClickAddCreditCardListener__MemberInjector();

  @Override public DefaultOnClickAddCreditCardListener createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DefaultOnClickAddCreditCardListener defaultOnClickAddCreditCardListener = new DefaultOnClickAddCreditCardListener();
    memberInjector.inject(defaultOnClickAddCreditCardListener, targetScope);
    return defaultOnClickAddCreditCardListener;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unscoped: the listener is created in the requesting scope, e.g. the activity scope when
    // AddCreditCardItemBuilder is injected there, and its presenter resolves from that scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
