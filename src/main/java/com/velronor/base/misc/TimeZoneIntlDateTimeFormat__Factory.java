/*
 * Hands out a new TimeZoneIntlDateTimeFormat for each request from the caller's scope. It is
 * unscoped, so the time zone an ExpirationFormat sets before formatting stays on that
 * ExpirationFormat's own copy.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeZoneIntlDateTimeFormat__Factory implements Factory<TimeZoneIntlDateTimeFormat> {

  @Override
  public TimeZoneIntlDateTimeFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TimeZoneIntlDateTimeFormat instance = new TimeZoneIntlDateTimeFormat();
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
