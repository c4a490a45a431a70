/*
 * Fills HotelsApiParameterMapFactory's three Lazy fields from the given scope. Each getLazy defers
 * the actual lookup until that field's get() is first called.
 */
package com.velronor.network_hotels.legacy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelsApiParameterMapFactory__MemberInjector implements MemberInjector<com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory> {
  @Override
  public void inject(com.velronor.network_hotels.legacy.HotelsApiParameterMapFactory target, Scope scope) {
    target.internetUsDateFormat = scope.getLazy(com.velronor.base_model.InternetUsDateFormat.class);
    target.iovationBlackboxUtil = scope.getLazy(com.velronor.fraud_detection.IovationBlackboxUtil.class);
    target.getawaysApiUtils = scope.getLazy(com.velronor.network_getaways.GetawaysApiUtils.class);
  }
}
