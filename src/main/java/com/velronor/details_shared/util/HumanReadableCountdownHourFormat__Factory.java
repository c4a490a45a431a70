/*
 * Builds HumanReadableCountdownHourFormat objects for Toothpick by calling the no-argument
 * constructor and then handing the new object to its member injector. That injector fills the
 * superclass fields first and then timeUtil. The factory reports no scope or singleton annotation,
 * so each object is made and injected in whatever scope asks for it.
 */
package com.velronor.details_shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HumanReadableCountdownHourFormat__Factory implements Factory<HumanReadableCountdownHourFormat> {
  private MemberInjector<HumanReadableCountdownHourFormat> memberInjector = new HumanReadableCountdownHourFormat__MemberInjector();

  @Override
  public HumanReadableCountdownHourFormat createInstance(Scope scope) {
    scope = getTargetScope(scope);
    HumanReadableCountdownHourFormat humanReadableCountdownHourFormat = new HumanReadableCountdownHourFormat();
    // Injection must run before the object is returned, because the constructor leaves timeUtil
    // and the inherited injected fields unset.
    memberInjector.inject(humanReadableCountdownHourFormat, scope);
    return humanReadableCountdownHourFormat;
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
