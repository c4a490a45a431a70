/*
 * Creates a CombinedCardAndConsentHelper with its no-argument constructor and fills its fields
 * through the paired member injector in the requesting scope, since the class has no scope
 * annotation.
 */
package com.velronor.checkout.conversion.editcreditcard.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CombinedCardAndConsentHelper__Factory implements Factory<CombinedCardAndConsentHelper> {
  private MemberInjector<CombinedCardAndConsentHelper> memberInjector = new CombinedCardAndConsentHelper__MemberInjector();

  @Override public CombinedCardAndConsentHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CombinedCardAndConsentHelper combinedCardAndConsentHelper = new CombinedCardAndConsentHelper();
    // Without this step the helper's Lazy fields and Resources stay null, and
    // getErrorMessageForInvalidCard would throw on the null Resources.
    memberInjector.inject(combinedCardAndConsentHelper, targetScope);
    return combinedCardAndConsentHelper;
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
