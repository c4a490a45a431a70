package com.velronor.checkout.conversion.features.movieitemoverview.util;

import toothpick.Factory;
import toothpick.Scope;

public final class HumanReadableCountdownMinutesFormat__Factory implements Factory<HumanReadableCountdownMinutesFormat> {
  @Override public HumanReadableCountdownMinutesFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HumanReadableCountdownMinutesFormat humanReadableCountdownMinutesFormat = new HumanReadableCountdownMinutesFormat();
    return humanReadableCountdownMinutesFormat;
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
