/*
 * Toothpick factory that builds DealsApiClient through its constructor. It pulls the HTTP client,
 * base URL, named ObjectMapper and DAO provider from the scope. Both annotation checks return
 * false, meaning there is no scope or singleton annotation, and the given scope is used unchanged.
 */
package com.velronor.network_deals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velronor.db.DaoProvider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import toothpick.Factory;
import toothpick.Scope;

public final class DealsApiClient__Factory implements Factory<DealsApiClient> {

  @Override
  public DealsApiClient createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OkHttpClient httpClient = scope.getInstance(OkHttpClient.class);
    HttpUrl baseUrl = scope.getInstance(HttpUrl.class);
    // The name must match the @Named qualifier on the constructor's mapper parameter.
    ObjectMapper objectMapper = scope.getInstance(ObjectMapper.class, "globalObjectMapper");
    DaoProvider daoProvider = scope.getInstance(DaoProvider.class);
    return new DealsApiClient(httpClient, baseUrl, objectMapper, daoProvider);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
