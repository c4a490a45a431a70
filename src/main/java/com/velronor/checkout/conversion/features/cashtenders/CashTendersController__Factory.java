/*
 * Toothpick factory for CashTendersController: it moves up to the nearest ActivitySingleton parent
 * scope, resolves a CashTendersItemBuilder there for the constructor, then runs
 * CashTendersController__MemberInjector on the new controller in that scope.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashTendersController__Factory implements Factory<CashTendersController> {
  private MemberInjector<CashTendersController> memberInjector = new CashTendersController__MemberInjector();

  @Override public CashTendersController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.cashtenders.CashTendersItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.cashtenders.CashTendersItemBuilder.class);
    // The item builder is passed in before any field is injected, so the constructor runs while
    // the injected fields are still unset.
    CashTendersController cashTendersController = new CashTendersController(param1);
    memberInjector.inject(cashTendersController, targetScope);
    return cashTendersController;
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
