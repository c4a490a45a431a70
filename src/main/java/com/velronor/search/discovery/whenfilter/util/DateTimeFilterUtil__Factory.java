/*
 * Toothpick factory for DateTimeFilterUtil: it resolves the root scope, constructs the instance,
 * and runs the member injector to set the formatter field before returning it. A scope annotation
 * is reported, matching the class's @Singleton.
 */
package com.velronor.search.discovery.whenfilter.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DateTimeFilterUtil__Factory implements Factory<DateTimeFilterUtil> {
  private MemberInjector<DateTimeFilterUtil> memberInjector = new DateTimeFilterUtil__MemberInjector();

  @Override
  public DateTimeFilterUtil createInstance(Scope scope) {
    // Whatever scope is passed in, the instance is built and injected against the root scope.
    scope = getTargetScope(scope);
    DateTimeFilterUtil dateTimeFilterUtil = new DateTimeFilterUtil();
    memberInjector.inject(dateTimeFilterUtil, scope);
    return dateTimeFilterUtil;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

}
