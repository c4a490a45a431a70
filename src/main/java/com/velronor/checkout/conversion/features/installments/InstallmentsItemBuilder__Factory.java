/*
 * Creates an InstallmentsItemBuilder with no arguments in the requesting scope and injects its
 * Lazy click listener immediately afterwards.
 */
package com.velronor.checkout.conversion.features.installments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsItemBuilder__Factory implements Factory<InstallmentsItemBuilder> {
  private MemberInjector<InstallmentsItemBuilder> memberInjector = new InstallmentsItemBuilder__MemberInjector();

  @Override public InstallmentsItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InstallmentsItemBuilder installmentsItemBuilder = new InstallmentsItemBuilder();
    memberInjector.inject(installmentsItemBuilder, targetScope);
    return installmentsItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The builder has no scope annotation, so it is made in the scope that requested it;
    // InstallmentsController's factory asks from the ActivitySingleton scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
