/*
 * Sets HotelRoomsApiClient's Retrofit rooms interface and its device-info helper from the scope.
 * The factory runs this right after constructing the client.
 */
package com.velronor.hotel.api.rooms;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelRoomsApiClient__MemberInjector implements MemberInjector<HotelRoomsApiClient> {
  @Override
  public void inject(HotelRoomsApiClient target, Scope scope) {
    target.hotelRoomsRetrofitApi = scope.getInstance(com.velronor.hotel.api.rooms.HotelRoomsRetrofitApi.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
