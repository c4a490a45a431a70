/*
 * Creates a minute countdown format for Toothpick. The object is built with its no-argument
 * constructor and then filled by the injector of its parent type, HumanReadableCountdownFormat,
 * since this factory has no injector of its own.
 */
package com.velronor.checkout.conversion.features.movieitemoverview.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HumanReadableCountdownMinutesFormat__Factory implements Factory<HumanReadableCountdownMinutesFormat> {
  private MemberInjector<com.velronor.base.util.HumanReadableCountdownFormat> memberInjector = new com.velronor.base.util.HumanReadableCountdownFormat__MemberInjector();

  @Override public HumanReadableCountdownMinutesFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HumanReadableCountdownMinutesFormat humanReadableCountdownMinutesFormat = new HumanReadableCountdownMinutesFormat();
    // Injection must follow construction, and the fields set here are those declared on the parent
    // type.
    memberInjector.inject(humanReadableCountdownMinutesFormat, targetScope);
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
