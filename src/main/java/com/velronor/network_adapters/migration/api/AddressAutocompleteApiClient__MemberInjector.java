/*
 * Fills three fields of an already constructed AddressAutocompleteApiClient from the given scope:
 * the address autocomplete Retrofit API, the current country manager and the HTTP utility. The
 * factory calls this right after the constructor.
 */
package com.velronor.network_adapters.migration.api;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressAutocompleteApiClient__MemberInjector implements MemberInjector<com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient> {
  @Override public void inject(com.velronor.network_adapters.migration.api.AddressAutocompleteApiClient target, Scope scope) {
    target.addressAutocompleteRetrofitApi = scope.getInstance(com.velronor.network_adapters.migration.retrofit.AddressAutocompleteRetrofitApi.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
  }
}
