/*
 * Toothpick factory for DateTimeUtil: createInstance calls the no-argument constructor, and the
 * factory reports a scope annotation with the root scope as target, where the filter util and
 * formatter factories resolve it.
 */
package com.velronor.bookingdatetimefilter.util;

import toothpick.Factory;
import toothpick.Scope;

public final class DateTimeUtil__Factory implements Factory<DateTimeUtil> {
  @Override
  public DateTimeUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DateTimeUtil dateTimeUtil = new DateTimeUtil();
    return dateTimeUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
