package com.mirofen.www.api;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ApiModule$$ModuleAdapter$ProvideAccountsServiceProvidesAdapter extends ProvidesBinding<AccountsService>
    implements Provider<AccountsService> {
  private final ApiModule module;

  @Override public AccountsService get() {
    // provideAccountsService builds a new proxy on each call; the singleton flag passed below keeps the
    // graph to one.
    return module.provideAccountsService();
  }

  public ApiModule$$ModuleAdapter$ProvideAccountsServiceProvidesAdapter(ApiModule module) {
    super("com.mirofen.www.api.AccountsService", true, "com.mirofen.www.api.ApiModule", "provideAccountsService");
    this.module = module;
    setLibrary(true);
  }
}
