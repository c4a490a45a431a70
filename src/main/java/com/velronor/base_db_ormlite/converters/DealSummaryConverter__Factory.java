/*
 * Creates a DealSummaryConverter and, before returning it, fills its five Lazy converter fields
 * through DealSummaryConverter__MemberInjector using the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealSummaryConverter__Factory implements Factory<DealSummaryConverter> {
  private MemberInjector<DealSummaryConverter> memberInjector = new DealSummaryConverter__MemberInjector();

  @Override public DealSummaryConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealSummaryConverter dealSummaryConverter = new DealSummaryConverter();
    memberInjector.inject(dealSummaryConverter, targetScope);
    return dealSummaryConverter;
  }

  /**
   * Returning the root scope means every dependency resolves there, regardless of which scope made
   * the request.
   */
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
