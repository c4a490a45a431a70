/*
 * Toothpick member injector that takes six dependencies of a RetrofitProvider out of the given
 * scope and stores each in a field. Each one is looked up by its type; the object mapper is also
 * looked up by a name.
 */
package com.velronor.base_network.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the fields RetrofitProvider declares; the injectors of its subclasses run this one first.
 */
public final class RetrofitProvider__MemberInjector implements MemberInjector<RetrofitProvider> {
  @Override
  public void inject(RetrofitProvider target, Scope scope) {
    // The name selects the "globalObjectMapper" binding rather than an unnamed ObjectMapper.
    target.objectMapper = scope.getInstance(com.fasterxml.jackson.databind.ObjectMapper.class, "globalObjectMapper");
    target.okHttpClient = scope.getInstance(okhttp3.OkHttpClient.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
    // These two checkers decide which HTTP statuses become exceptions and which error bodies are
    // parsed as the API's JSON error.
    target.responseCodeChecker = scope.getInstance(com.velronor.base_network.ResponseCodeChecker.class);
    target.baseParseJsonErrorMessageChecker = scope.getInstance(com.velronor.base_network.BaseParseJsonErrorMessageChecker.class);
    target.rxErrorHandlingCallAdapterFactory = scope.getInstance(com.velronor.base_network.retrofit.RxErrorConverterCallDecorator.RxErrorHandlingCallAdapterFactory.class);
  }
}
