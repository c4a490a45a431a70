package com.velronor.maps.view.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AddressCardPagerAdapter__MemberInjector implements MemberInjector<AddressCardPagerAdapter> {
  @Override
  public void inject(AddressCardPagerAdapter target, Scope scope) {
    target.merchantHoursUtil = scope.getInstance(com.velronor.maps.merchanthours.MerchantHoursUtil.class);
    target.merchantHoursLogger = scope.getInstance(com.velronor.maps.merchanthours.MerchantHoursLogger.class);
    target.merchantOpenHoursResourceUtil = scope.getInstance(com.velronor.maps.util.MerchantOpenHoursResourceUtil.class);
  }
}
