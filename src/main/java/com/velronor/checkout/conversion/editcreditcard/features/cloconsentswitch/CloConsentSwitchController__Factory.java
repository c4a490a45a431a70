/*
 * Builds the card-linked offers consent switch controller in the ActivitySingleton parent scope.
 * Its CloConsentSwitchItemBuilder is resolved from that scope and passed to the constructor, and
 * then the base fields are injected.
 */
package com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloConsentSwitchController__Factory implements Factory<CloConsentSwitchController> {
  private MemberInjector<CloConsentSwitchController> memberInjector = new CloConsentSwitchController__MemberInjector();

  @Override public CloConsentSwitchController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.CloConsentSwitchItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.cloconsentswitch.CloConsentSwitchItemBuilder.class);
    CloConsentSwitchController cloConsentSwitchController = new CloConsentSwitchController(param1);
    memberInjector.inject(cloConsentSwitchController, targetScope);
    return cloConsentSwitchController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True reports the controller as scope-annotated, in line with getTargetScope moving resolution
   * up to the activity-level scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
