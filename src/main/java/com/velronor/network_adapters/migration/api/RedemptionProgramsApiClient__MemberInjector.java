/*
 * Sets redemptionProgramsRetrofitApi on a constructed RedemptionProgramsApiClient from the scope
 * it receives. The factory passes the root scope, so the API instance is looked up there.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RedemptionProgramsApiClient__MemberInjector implements MemberInjector<com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient> {
  @Override public void inject(com.velronor.network_adapters.migration.api.RedemptionProgramsApiClient target, Scope scope) {
    target.redemptionProgramsRetrofitApi = scope.getInstance(com.velronor.network_adapters.migration.retrofit.RedemptionProgramsRetrofitApi.class);
  }
}
