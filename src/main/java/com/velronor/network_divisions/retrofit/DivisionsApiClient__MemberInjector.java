/*
 * Injects DivisionsApiClient's fields: device info and the converter as Lazy handles, and the
 * Retrofit interface as a Provider.
 */
package com.velronor.network_divisions.retrofit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DivisionsApiClient__MemberInjector implements MemberInjector<com.velronor.network_divisions.retrofit.DivisionsApiClient> {
  @Override public void inject(com.velronor.network_divisions.retrofit.DivisionsApiClient target, Scope scope) {
    target.deviceInfoUtil = scope.getLazy(com.velronor.base.util.DeviceInfoUtil.class);
    target.divisionConverter = scope.getLazy(com.velronor.core.models.division.converter.DivisionConverter.class);
    // No name is given, so the unnamed binding of DivisionsRetrofitApi is used.
    target.divisionsRetrofitApi = scope.getProvider(com.velronor.network_divisions.retrofit.DivisionsRetrofitApi.class);
  }
}
