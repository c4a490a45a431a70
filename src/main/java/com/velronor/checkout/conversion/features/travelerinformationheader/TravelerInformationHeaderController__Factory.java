/*
 * Creates a TravelerInformationHeaderController at the nearest ActivitySingleton scope. It
 * resolves a TravelerInformationHeaderItemBuilder there, passes it to the constructor, then runs
 * the member injector, which only fills the inherited BasePurchaseFeatureController fields.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationHeaderController__Factory implements Factory<TravelerInformationHeaderController> {
  private MemberInjector<TravelerInformationHeaderController> memberInjector = new TravelerInformationHeaderController__MemberInjector();

  @Override public TravelerInformationHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.travelerinformationheader.TravelerInformationHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.travelerinformationheader.TravelerInformationHeaderItemBuilder.class);
    TravelerInformationHeaderController travelerInformationHeaderController = new TravelerInformationHeaderController(param1);
    memberInjector.inject(travelerInformationHeaderController, targetScope);
    return travelerInformationHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Redirecting to the activity-level scope means the header controller and its builder come
    // from the same scope as the other checkout controllers whose factories use this target.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
