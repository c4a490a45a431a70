/*
 * Fills the two fields of ClaimApiClient eagerly from the scope: the Retrofit interface of the
 * claims endpoints and the helper that supplies the consumer id.
 */
package com.velronor.clo.network;

import com.velronor.clo.util.LoginServiceUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ClaimApiClient__MemberInjector implements MemberInjector<ClaimApiClient> {
  @Override
  public void inject(ClaimApiClient target, Scope scope) {
    target.claimRetrofitApi = scope.getInstance(ClaimRetrofitApi.class);
    target.loginServiceUtil = scope.getInstance(LoginServiceUtil.class);
  }
}
