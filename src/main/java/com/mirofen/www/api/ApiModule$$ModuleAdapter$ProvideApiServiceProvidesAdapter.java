package com.mirofen.www.api;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApiModule$$ModuleAdapter$ProvideApiServiceProvidesAdapter extends ProvidesBinding<ApiService>
    implements Provider<ApiService> {
  private final ApiModule module;

  @Override public ApiService get() {
    // provideApiService builds a new proxy on each call; the singleton flag passed below keeps the
    // graph to one.
    return module.provideApiService();
  }

  public ApiModule$$ModuleAdapter$ProvideApiServiceProvidesAdapter(ApiModule module) {
    super("com.mirofen.www.api.ApiService", true, "com.mirofen.www.api.ApiModule", "provideApiService");
    this.module = module;
    setLibrary(true);
  }
}
