/*
 * Creates a TravelerInformationController at the nearest ActivitySingleton scope. A
 * TravelerInformationItemBuilder is resolved there first and passed to the constructor. The member
 * injector then fills inherited fields and a lazy TravelerNameUtil from the same scope.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationController__Factory implements Factory<TravelerInformationController> {
  private MemberInjector<TravelerInformationController> memberInjector = new TravelerInformationController__MemberInjector();

  @Override public TravelerInformationController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Because the builder is resolved from the activity-level scope, its eager Activity and
    // WeekDateFormat lookups must be satisfiable there.
    com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder.class);
    TravelerInformationController travelerInformationController = new TravelerInformationController(param1);
    memberInjector.inject(travelerInformationController, targetScope);
    return travelerInformationController;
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
