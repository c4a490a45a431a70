/*
 * Creates an InstallmentsController in the ActivitySingleton scope, constructed with an
 * InstallmentsItemBuilder taken from that scope. It then runs the member injector, which sets the
 * base controller fields and three eagerly resolved helpers.
 */
package com.velronor.checkout.conversion.features.installments;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsController__Factory implements Factory<InstallmentsController> {
  private MemberInjector<InstallmentsController> memberInjector = new InstallmentsController__MemberInjector();

  @Override public InstallmentsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // InstallmentsItemBuilder has no scope annotation, so it is created in this activity scope,
    // and its lazy click listener resolves there as well.
    com.velronor.checkout.conversion.features.installments.InstallmentsItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.installments.InstallmentsItemBuilder.class);
    InstallmentsController installmentsController = new InstallmentsController(param1);
    memberInjector.inject(installmentsController, targetScope);
    return installmentsController;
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
