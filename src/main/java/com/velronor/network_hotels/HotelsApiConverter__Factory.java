/*
 * Builds HotelsApiConverter objects with the no-argument constructor. The converter has no
 * injected members, so nothing is read from the scope. No scope annotation is reported, so each
 * lookup makes a new converter.
 */
package com.velronor.network_hotels;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class HotelsApiConverter__Factory implements Factory<HotelsApiConverter> {

  @Override public HotelsApiConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelsApiConverter hotelsApiConverter = new HotelsApiConverter();
    return hotelsApiConverter;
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
