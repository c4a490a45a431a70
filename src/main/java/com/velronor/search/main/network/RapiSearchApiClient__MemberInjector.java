/*
 * Fills each dependency field of a RapiSearchApiClient from a Toothpick scope. The client has no
 * constructor that takes these dependencies, so it must pass through this injector before any
 * request method is called, or those fields stay null.
 */
package com.velronor.search.main.network;

import android.app.Application;

import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.util.HttpUtil;
import com.velronor.base_network.retrofit.ResponseErrorConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiSearchApiClient__MemberInjector implements MemberInjector<RapiSearchApiClient> {

  @Override
  public void inject(RapiSearchApiClient target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.rapiSearchRetrofitApi = scope.getInstance(RapiSearchRetrofitApi.class);
    target.httpUtil = scope.getInstance(HttpUtil.class);
    target.responseErrorConverter = scope.getInstance(ResponseErrorConverter.class);
    target.tacoAbTestHelper = scope.getInstance(TacoAbTestHelper.class);
  }
}
