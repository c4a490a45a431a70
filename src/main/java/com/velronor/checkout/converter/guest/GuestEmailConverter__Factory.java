/*
 * Toothpick factory that builds GuestEmailConverter with the StringProvider found in the
 * requesting scope; no scope annotation is reported, so the converter is built wherever it is
 * asked for.
 */
package com.velronor.checkout.converter.guest;

import toothpick.Factory;
import toothpick.Scope;

public final class GuestEmailConverter__Factory implements Factory<GuestEmailConverter> {
  @Override
  public GuestEmailConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GuestEmailConverter guestEmailConverter = new GuestEmailConverter(targetScope.getInstance(com.velronor.base.util.StringProvider.class));
    return guestEmailConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
