package com.mirofen.www.api;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ApiModule$$ModuleAdapter extends ModuleAdapter<ApiModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = { };

  public ApiModule$$ModuleAdapter() {
    // These arguments mirror @Module: no injects, no static injections, no overrides, no
    // includes, complete=false and library=true.
    super(ApiModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  /**
   * ApiModule has no state, so a fresh instance per graph is enough.
   */
  @Override public ApiModule newModule() {
    return new ApiModule();
  }

  @Override
  public void getBindings(BindingsGroup map, ApiModule module) {
    // Each key must equal the key its adapter passes to its superclass, or lookups miss the
    // binding.
    map.contributeProvidesBinding("com.mirofen.www.api.ApiService", new ApiModule$$ModuleAdapter$ProvideApiServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.mirofen.www.api.AccountsService", new ApiModule$$ModuleAdapter$ProvideAccountsServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.mirofen.www.api.ReferralService", new ApiModule$$ModuleAdapter$ProvideReferralServiceProvidesAdapter(module));
    map.contributeProvidesBinding("com.mirofen.www.api.PaymentsService", new ApiModule$$ModuleAdapter$ProvidePaymentsServiceProvidesAdapter(module));
  }
}
