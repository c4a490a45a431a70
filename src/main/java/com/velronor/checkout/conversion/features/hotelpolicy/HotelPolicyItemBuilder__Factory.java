/*
 * Creates a HotelPolicyItemBuilder with no constructor arguments in the requesting scope. Its Lazy
 * PurchaseLogger is injected right after construction, which the impression callback made by
 * build() relies on.
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPolicyItemBuilder__Factory implements Factory<HotelPolicyItemBuilder> {
  private MemberInjector<HotelPolicyItemBuilder> memberInjector = new HotelPolicyItemBuilder__MemberInjector();

  @Override public HotelPolicyItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelPolicyItemBuilder hotelPolicyItemBuilder = new HotelPolicyItemBuilder();
    memberInjector.inject(hotelPolicyItemBuilder, targetScope);
    return hotelPolicyItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The builder carries no scope annotation, so it is made in whichever scope requests it;
    // HotelPolicyController's factory requests it from the ActivitySingleton scope.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
