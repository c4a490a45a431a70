/*
 * Supplies a terms criteria object through its no-argument constructor; no fields are injected and
 * no instance is kept, so every request from any scope returns a new one.
 */
package com.velronor.clo.management.criteria;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class TermsShowCriteria__Factory implements Factory<TermsShowCriteria> {
  @Override
  public TermsShowCriteria createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TermsShowCriteria termsShowCriteria = new TermsShowCriteria();
    return termsShowCriteria;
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
