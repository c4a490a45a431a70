/*
 * Creates EditCardCloConsentLogger for Toothpick by constructing it and letting
 * EditCardCloConsentLogger__MemberInjector set its tracking logger from the requesting scope. With
 * no scope annotation and the caller's scope as target, each request returns a new logger rather
 * than a cached one.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EditCardCloConsentLogger__Factory implements Factory<EditCardCloConsentLogger> {
  private MemberInjector<EditCardCloConsentLogger> memberInjector = new EditCardCloConsentLogger__MemberInjector();

  @Override public EditCardCloConsentLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EditCardCloConsentLogger editCardCloConsentLogger = new EditCardCloConsentLogger();
    memberInjector.inject(editCardCloConsentLogger, targetScope);
    return editCardCloConsentLogger;
  }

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
