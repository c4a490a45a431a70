/*
 * Builds RedemptionProgramsApiAdapter for Toothpick from three constructor arguments, all resolved
 * in the root scope.
 */
package com.velronor.network_adapters.adapters;

import toothpick.Factory;
import toothpick.Scope;

public final class RedemptionProgramsApiAdapter__Factory implements Factory<RedemptionProgramsApiAdapter> {
  @Override public RedemptionProgramsApiAdapter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The two API clients and the test helper, in constructor order.
    RedemptionProgramsApiAdapter redemptionProgramsApiAdapter = new RedemptionProgramsApiAdapter(
        targetScope.getInstance(com.velronor.api.BreakageReductionApiClient.class),
        targetScope.getInstance(com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient.class),
        targetScope.getInstance(com.velronor.network_adapters.migration.SwaggerAbTestHelper.class));
    return redemptionProgramsApiAdapter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The class reports a scope annotation, and its target is the root of whichever scope asks, so
    // its arguments never come from child scope bindings.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
