/*
 * Toothpick factory for CloTutorialController: it resolves a GettingYourCashBackItemBuilder in the
 * nearest ActivitySingleton scope, passes it to the constructor, then has
 * CloTutorialController__MemberInjector fill the injected fields from that same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotutorial;

import com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashback.GettingYourCashBackItemBuilder;
import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTutorialController__Factory implements Factory<CloTutorialController> {
  private MemberInjector<CloTutorialController> memberInjector = new CloTutorialController__MemberInjector();

  @Override public CloTutorialController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GettingYourCashBackItemBuilder gettingYourCashBackItemBuilder = (GettingYourCashBackItemBuilder) targetScope.getInstance(GettingYourCashBackItemBuilder.class);
    CloTutorialController cloTutorialController = new CloTutorialController(gettingYourCashBackItemBuilder);
    // Field injection runs after construction, so the constructor cannot rely on
    // combinedCardAndConsentHelper.
    memberInjector.inject(cloTutorialController, targetScope);
    return cloTutorialController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
