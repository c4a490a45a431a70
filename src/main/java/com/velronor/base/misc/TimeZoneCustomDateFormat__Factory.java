/*
 * Returns a fresh TimeZoneCustomDateFormat each time, bound to the requesting scope and never
 * cached. The pattern and time zone that an ExpirationFormat sets on it are therefore not seen by
 * other users.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeZoneCustomDateFormat__Factory implements Factory<TimeZoneCustomDateFormat> {

  @Override
  public TimeZoneCustomDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TimeZoneCustomDateFormat instance = new TimeZoneCustomDateFormat();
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
