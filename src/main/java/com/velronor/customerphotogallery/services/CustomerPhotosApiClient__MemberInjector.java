/*
 * Gives the API client the Retrofit interface for customer images and a request params object,
 * both resolved at once from the scope when the client is built.
 */
package com.velronor.customerphotogallery.services;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CustomerPhotosApiClient__MemberInjector implements MemberInjector<CustomerPhotosApiClient> {
  @Override public void inject(CustomerPhotosApiClient target, Scope scope) {
    target.customerImageRetrofitApi = scope.getInstance(com.velronor.customerphotogallery.services.CustomerImageRetrofitApi.class);
    target.customerContentRequestParams = scope.getInstance(com.velronor.customerphotogallery.services.CustomerContentRequestParams.class);
  }
}
