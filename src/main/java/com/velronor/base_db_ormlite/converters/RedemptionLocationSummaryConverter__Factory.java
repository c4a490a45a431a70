/*
 * Builds RedemptionLocationSummaryConverter objects. After construction, the member injector sets
 * a PlaceAttributeCategoryConverter handle taken from the root scope. The flag methods report a
 * scope annotation on the class without the provides-singleton one.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionLocationSummaryConverter__Factory implements Factory<RedemptionLocationSummaryConverter> {
  private MemberInjector<RedemptionLocationSummaryConverter> memberInjector = new RedemptionLocationSummaryConverter__MemberInjector();

  @Override public RedemptionLocationSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RedemptionLocationSummaryConverter redemptionLocationSummaryConverter = new RedemptionLocationSummaryConverter();
    // The injected field is null until this call, so the constructor must not read it.
    memberInjector.inject(redemptionLocationSummaryConverter, targetScope);
    return redemptionLocationSummaryConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
