/*
 * Makes a new IntlDateFormat for each request, bound to the requesting scope and never cached, so
 * the calendar and time zone set on one instance stay with its user.
 */
package com.velronor.base.misc;

import toothpick.Factory;
import toothpick.Scope;

public final class IntlDateFormat__Factory implements Factory<IntlDateFormat> {

  @Override
  public IntlDateFormat createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    IntlDateFormat instance = new IntlDateFormat();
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
