/*
 * Toothpick factory for MerchantHoursUtil: each createInstance call builds a new instance and
 * injects its fields from the scope it is given.
 */
package com.velronor.maps.merchanthours;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class MerchantHoursUtil__Factory implements Factory<MerchantHoursUtil> {

  private MemberInjector<MerchantHoursUtil> memberInjector = new MerchantHoursUtil__MemberInjector();

  @Override public MerchantHoursUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantHoursUtil merchantHoursUtil = new MerchantHoursUtil();
    memberInjector.inject(merchantHoursUtil, targetScope);
    return merchantHoursUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unlike the logger factories, the given scope is used as is and no scope annotation is
    // reported, so fields come from whichever scope asks.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
