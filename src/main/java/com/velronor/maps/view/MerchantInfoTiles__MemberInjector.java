package com.velronor.maps.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantInfoTiles__MemberInjector implements MemberInjector<MerchantInfoTiles> {
  @Override
  public void inject(MerchantInfoTiles target, Scope scope) {
    target.stringProvider = scope.getLazy(com.velronor.base.util.StringProvider.class);
    target.logger = scope.getLazy(com.velronor.googlemaps.nst.EnhancedMapsLogger_API.class);
    target.intentSelectionUtil = scope.getLazy(com.velronor.base.util.IntentSelectionUtil.class);
  }
}
