/*
 * Creates an unscoped TimeZoneIntlDateFormat for each request. Each instance keeps the time zone
 * set on it for later calls, so a shared one would let one caller's zone reach another's dates.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeZoneIntlDateFormat__Factory implements Factory<TimeZoneIntlDateFormat> {

  @Override
  public TimeZoneIntlDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TimeZoneIntlDateFormat instance = new TimeZoneIntlDateFormat();
    return instance;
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
