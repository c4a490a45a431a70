/*
 * Sets OktaApiClient's oktaRetrofitApi from the given scope; the factory calls this right after
 * construction.
 */
package com.velronor.okta;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class OktaApiClient__MemberInjector implements MemberInjector<OktaApiClient> {

  @Override public void inject(OktaApiClient target, Scope scope) {

    target.oktaRetrofitApi = scope.getInstance(OktaRetrofitApi.class);

  }
}
