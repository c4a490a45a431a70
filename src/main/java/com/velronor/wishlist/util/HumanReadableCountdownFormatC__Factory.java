/*
 * Builds the countdown formatter in the requesting scope and caches nothing, so each lookup
 * returns a new object. As a result, a moment set through setRelativeTo on one formatter does not
 * change what a formatter made by another lookup measures from. The member injector fills the
 * inherited fields.
 */
package com.velronor.wishlist.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HumanReadableCountdownFormatC__Factory implements Factory<HumanReadableCountdownFormatC> {
  private MemberInjector<HumanReadableCountdownFormatC> memberInjector = new HumanReadableCountdownFormatC__MemberInjector();

  @Override public HumanReadableCountdownFormatC createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HumanReadableCountdownFormatC humanReadableCountdownFormatC = new HumanReadableCountdownFormatC();
    memberInjector.inject(humanReadableCountdownFormatC, targetScope);
    return humanReadableCountdownFormatC;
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
