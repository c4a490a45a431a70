package com.velronor.maps.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantOpenHoursResourceUtil__MemberInjector implements MemberInjector<MerchantOpenHoursResourceUtil> {
  @Override
  public void inject(MerchantOpenHoursResourceUtil target, Scope scope) {
    target.styleResourceProvider = scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
  }
}
