/*
 * Creates a new, unscoped TimeZoneUSFriendlyDateFormat for each request. It holds mutable settings
 * for output type, time display and time zone, which ExpirationFormat sets just before each format
 * call, so instances must not be shared.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeZoneUSFriendlyDateFormat__Factory implements Factory<TimeZoneUSFriendlyDateFormat> {

  @Override
  public TimeZoneUSFriendlyDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TimeZoneUSFriendlyDateFormat instance = new TimeZoneUSFriendlyDateFormat();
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
