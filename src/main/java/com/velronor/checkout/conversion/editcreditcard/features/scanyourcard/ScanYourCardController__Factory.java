/*
 * Builds ScanYourCardController with constructor injection in the nearest ActivitySingleton parent
 * scope. Its item builder is resolved from that scope and passed to the constructor, then the
 * controller's member injector runs against the same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ScanYourCardController__Factory implements Factory<ScanYourCardController> {
  private MemberInjector<ScanYourCardController> memberInjector = new ScanYourCardController__MemberInjector();

  @Override public ScanYourCardController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder's own factory is not tied to a scope, so it is created directly in the activity
    // scope found above.
    com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.ScanYourCardItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.ScanYourCardItemBuilder.class);
    ScanYourCardController scanYourCardController = new ScanYourCardController(param1);
    memberInjector.inject(scanYourCardController, targetScope);
    return scanYourCardController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
