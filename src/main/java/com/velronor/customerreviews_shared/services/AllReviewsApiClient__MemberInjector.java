/*
 * Fills an AllReviewsApiClient's Retrofit API and login service fields, resolving both right away
 * from the given scope rather than lazily.
 */
package com.velronor.customerreviews_shared.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsApiClient__MemberInjector implements MemberInjector<AllReviewsApiClient> {
  @Override
  public void inject(AllReviewsApiClient target, Scope scope) {
    target.allReviewsRetrofitApi = scope.getInstance(com.velronor.customerreviews_shared.services.AllReviewsRetrofitApi.class);
    target.loginService = scope.getInstance(com.velronor.groupon_api.LoginService_API.class);
  }
}
