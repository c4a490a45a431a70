/*
 * Constructs a TimeZoneUSRedeemedAtFormat with no dependencies each time one is requested. The
 * target scope is the caller's and nothing is cached, so the time zone that ExpirationFormat sets
 * goes to its own instance.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class TimeZoneUSRedeemedAtFormat__Factory implements Factory<TimeZoneUSRedeemedAtFormat> {

  @Override
  public TimeZoneUSRedeemedAtFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TimeZoneUSRedeemedAtFormat instance = new TimeZoneUSRedeemedAtFormat();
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
