/*
 * Builds DealPersonalizationDataStore in the root scope and fills its fields there, so its
 * SharedPreferences and its personalization factory come from application-level bindings.
 */
package com.velronor.home.infeedpersonalization.data;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationDataStore__Factory implements Factory<DealPersonalizationDataStore> {
  private MemberInjector<DealPersonalizationDataStore> memberInjector = new DealPersonalizationDataStore__MemberInjector();

  @Override
  public DealPersonalizationDataStore createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPersonalizationDataStore dealPersonalizationDataStore = new DealPersonalizationDataStore();
    memberInjector.inject(dealPersonalizationDataStore, targetScope);
    return dealPersonalizationDataStore;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope asks, which matches the true scope annotation flag
    // below.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
