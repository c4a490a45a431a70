package com.mirofen.www.api;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApiModule$$ModuleAdapter$ProvideReferralServiceProvidesAdapter extends ProvidesBinding<ReferralService>
    implements Provider<ReferralService> {
  private final ApiModule module;

  @Override public ReferralService get() {
    // provideReferralService builds a new proxy on each call; the singleton flag passed below keeps the
    // graph to one.
    return module.provideReferralService();
  }

  public ApiModule$$ModuleAdapter$ProvideReferralServiceProvidesAdapter(ApiModule module) {
    super("com.mirofen.www.api.ReferralService", true, "com.mirofen.www.api.ApiModule", "provideReferralService");
    this.module = module;
    setLibrary(true);
  }
}
