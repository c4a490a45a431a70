/*
 * Fills BillingApiClient's two package-private injected fields by asking the given scope for a
 * BillingRetrofitApi and a LoginService_API instance.
 */
package com.velronor.billing.network;

import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingApiClient__MemberInjector implements MemberInjector<BillingApiClient> {
  @Override
  public void inject(BillingApiClient target, Scope scope) {
    target.billingRetrofitApi = scope.getInstance(BillingRetrofitApi.class);
    target.loginService = scope.getInstance(LoginService_API.class);
  }
}
