/*
 * Creates a CloConsentTermsController in the activity-singleton scope. It resolves a
 * CloConsentTermsItemBuilder and passes it to the constructor, then lets the member injector fill
 * the remaining fields, including those of its base controller.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentTermsController__Factory implements Factory<CloConsentTermsController> {
  private MemberInjector<CloConsentTermsController> memberInjector = new CloConsentTermsController__MemberInjector();

  @Override public CloConsentTermsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.terms.CloConsentTermsItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.terms.CloConsentTermsItemBuilder.class);
    CloConsentTermsController cloConsentTermsController = new CloConsentTermsController(param1);
    memberInjector.inject(cloConsentTermsController, targetScope);
    return cloConsentTermsController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the nearest parent scope annotated ActivitySingleton, so the controller's
    // dependencies come from the activity's scope even when requested from a child scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
