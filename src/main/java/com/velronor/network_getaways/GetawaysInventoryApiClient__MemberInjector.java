/*
 * Sets the six dependencies of GetawaysInventoryApiClient by assigning its fields directly, so
 * those fields must stay visible within this package.
 */
package com.velronor.network_getaways;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysInventoryApiClient__MemberInjector implements MemberInjector<GetawaysInventoryApiClient> {
  @Override
  public void inject(GetawaysInventoryApiClient target, Scope scope) {
    // getInstance resolves each dependency during injection. GetawaysApiUtils is built in the root
    // scope, as its factory directs, so every client gets the same object.
    target.getawaysInventoryRetrofitApi = scope.getInstance(com.velronor.network_getaways.GetawaysInventoryRetrofitApi.class);
    target.getawaysApiUtils = scope.getInstance(com.velronor.network_getaways.GetawaysApiUtils.class);
    target.dateProvider = scope.getInstance(com.velronor.base.provider.DateProvider.class);
    target.calendarProvider = scope.getInstance(com.velronor.base.provider.CalendarProvider.class);
    target.internetUsDateFormat = scope.getInstance(com.velronor.base_model.InternetUsDateFormat.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
