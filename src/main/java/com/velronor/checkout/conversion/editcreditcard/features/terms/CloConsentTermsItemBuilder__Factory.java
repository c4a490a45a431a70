/*
 * Makes a plain CloConsentTermsItemBuilder with its no-argument constructor. It has no injected
 * fields, so no member injector runs, and the requesting scope is used as it is without looking up
 * any parent scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import toothpick.Factory;
import toothpick.Scope;

public final class CloConsentTermsItemBuilder__Factory implements Factory<CloConsentTermsItemBuilder> {
  @Override public CloConsentTermsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CloConsentTermsItemBuilder cloConsentTermsItemBuilder = new CloConsentTermsItemBuilder();
    return cloConsentTermsItemBuilder;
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
