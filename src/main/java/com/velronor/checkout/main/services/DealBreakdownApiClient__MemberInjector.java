/*
 * Gives DealBreakdownApiClient the Retrofit interface for breakdown requests and the converter
 * that turns parameter lists into maps. Both are resolved eagerly from the scope the factory
 * passes in.
 */
package com.velronor.checkout.main.services;

import com.velronor.checkout.main.services.util.ParamsListToMapConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownApiClient__MemberInjector implements MemberInjector<DealBreakdownApiClient> {
  @Override public void inject(DealBreakdownApiClient target, Scope scope) {
    target.dealBreakdownRetrofitApi = scope.getInstance(DealBreakdownRetrofitApi.class);
    target.paramsListToMapConverter = scope.getInstance(ParamsListToMapConverter.class);
  }
}
