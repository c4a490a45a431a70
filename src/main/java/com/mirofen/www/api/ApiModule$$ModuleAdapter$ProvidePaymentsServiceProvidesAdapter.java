package com.mirofen.www.api;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApiModule$$ModuleAdapter$ProvidePaymentsServiceProvidesAdapter extends ProvidesBinding<PaymentsService>
    implements Provider<PaymentsService> {
  private final ApiModule module;

  @Override public PaymentsService get() {
    // providePaymentsService builds a new proxy on each call; the singleton flag passed below keeps the
    // graph to one.
    return module.providePaymentsService();
  }

  public ApiModule$$ModuleAdapter$ProvidePaymentsServiceProvidesAdapter(ApiModule module) {
    super("com.mirofen.www.api.PaymentsService", true, "com.mirofen.www.api.ApiModule", "providePaymentsService");
    this.module = module;
    setLibrary(true);
  }
}
