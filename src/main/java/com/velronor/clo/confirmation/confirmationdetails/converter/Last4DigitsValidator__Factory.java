/*
 * Toothpick factory for Last4DigitsValidator. Each call returns a new validator from its
 * no-argument constructor, with no fields injected and no scope annotation, so this factory never
 * shares an instance.
 */
package com.velronor.clo.confirmation.confirmationdetails.converter;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class Last4DigitsValidator__Factory implements Factory<Last4DigitsValidator> {
  @Override public Last4DigitsValidator createInstance(Scope scope) {
    return new Last4DigitsValidator();
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
