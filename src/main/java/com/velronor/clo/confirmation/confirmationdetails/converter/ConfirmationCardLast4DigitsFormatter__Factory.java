/*
 * Toothpick factory for ConfirmationCardLast4DigitsFormatter. Each call builds a new formatter
 * with the no-argument constructor. No member injector runs, so nothing is injected into it, and
 * it reports no scope annotation.
 */
package com.velronor.clo.confirmation.confirmationdetails.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ConfirmationCardLast4DigitsFormatter__Factory implements Factory<ConfirmationCardLast4DigitsFormatter> {
  @Override
  public ConfirmationCardLast4DigitsFormatter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ConfirmationCardLast4DigitsFormatter confirmationCardLast4DigitsFormatter = new ConfirmationCardLast4DigitsFormatter();
    return confirmationCardLast4DigitsFormatter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
