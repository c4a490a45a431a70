/*
 * Makes a TravelerInformationItemBuilder via its no-argument constructor and injects its date
 * format and Activity from the caller's scope, since the class is unscoped.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationItemBuilder__Factory implements Factory<TravelerInformationItemBuilder> {
  private MemberInjector<TravelerInformationItemBuilder> memberInjector = new TravelerInformationItemBuilder__MemberInjector();

  @Override public TravelerInformationItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TravelerInformationItemBuilder travelerInformationItemBuilder = new TravelerInformationItemBuilder();
    // The eager Activity lookup happens in this call, so the given scope must reach a binding for
    // android.app.Activity.
    memberInjector.inject(travelerInformationItemBuilder, targetScope);
    return travelerInformationItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
