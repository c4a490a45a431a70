/*
 * Creates ScanYourCardItemBuilder in the requesting scope. The no-argument constructor runs, then
 * its member injector sets the row's callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ScanYourCardItemBuilder__Factory implements Factory<ScanYourCardItemBuilder> {
  private MemberInjector<ScanYourCardItemBuilder> memberInjector = new ScanYourCardItemBuilder__MemberInjector();

  @Override public ScanYourCardItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ScanYourCardItemBuilder scanYourCardItemBuilder = new ScanYourCardItemBuilder();
    // Runs after construction, so the builder's callback field is unset inside its constructor.
    memberInjector.inject(scanYourCardItemBuilder, targetScope);
    return scanYourCardItemBuilder;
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
