package com.velronor.maps.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MerchantOpenHoursResourceUtil__Factory implements Factory<MerchantOpenHoursResourceUtil> {

  private MemberInjector<MerchantOpenHoursResourceUtil> memberInjector = new MerchantOpenHoursResourceUtil__MemberInjector();

  @Override public MerchantOpenHoursResourceUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantOpenHoursResourceUtil merchantOpenHoursResourceUtil = new MerchantOpenHoursResourceUtil();
    memberInjector.inject(merchantOpenHoursResourceUtil, targetScope);
    return merchantOpenHoursResourceUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
